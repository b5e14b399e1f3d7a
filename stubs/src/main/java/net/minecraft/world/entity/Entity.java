// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.network.protocol.Packet;

public abstract class Entity {
	final EntityType<?> type;

	protected Entity(EntityType<?> type) {
		this.type = type;
	}

	public float m_20205_() {
		return type.width;
	}

	public Packet<?> m_5654_() {
		return new Packet<>() {
		};
	}
}
