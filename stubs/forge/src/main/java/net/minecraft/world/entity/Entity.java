// Stand-in for Minecraft 1.19.2's Entity.
package net.minecraft.world.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.level.Level;

public abstract class Entity {
	private final EntityType<?> type;

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
	}

	public float m_20205_() {
		return type.width;
	}

	// The message that spawns this entity on the client.
	public Packet<?> m_5654_() {
		return new Packet<>() {
		};
	}
}
