// Stand-in.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;

public class NetworkHooks {
	/**
	 * Ignores the entity, which Forge encodes into the packet.
	 */
	public static Packet<?> getEntitySpawningPacket(Object entity) {
		return new PlayMessages.SpawnEntity();
	}
}
