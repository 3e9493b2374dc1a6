// Stand-in for Forge's NetworkHooks (the host's class, not the real game).
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;

public class NetworkHooks {
	/** Forge's spawning packet: the play channel's packet holding the entity's spawn message. */
	public static Packet<?> getEntitySpawningPacket(Entity entity) {
		return new PlayChannelPacket<>(new PlayMessages.SpawnEntity(entity));
	}
}
