// Stand-in for Minecraft's ThrownPotion (the host's class, not the real game): a thrown splash potion.
package net.minecraft.world.entity.projectile;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class ThrownPotion extends Entity {
	public ThrownPotion(EntityType<? extends ThrownPotion> type, Level level) {
		super(type, level);
	}

	@Override
	public Packet<?> m_5654_() {
		// Minecraft's sends a vanilla add-entity packet.
		return NetworkHooks.getEntitySpawningPacket(this);
	}
}
