// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	final EntityType<?> type;
	private final Level level;
	public float yRot;
	public float xRot;
	public Vec3 deltaMovement = new Vec3(0, 0, 0);

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public float m_20205_() {
		return type.width;
	}

	public Packet<?> m_5654_() {
		return new Packet<>() {
		};
	}

	public Level level() {
		return level;
	}

	public float getYRot() {
		return yRot;
	}

	public float getXRot() {
		return xRot;
	}

	public Vec3 getDeltaMovement() {
		return deltaMovement;
	}
}
