// Stand-in for Minecraft's AbstractArrow (the host's class, not the real game): the base of arrows and
// tridents.
package net.minecraft.world.entity.projectile;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public abstract class AbstractArrow extends Entity {
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	@Override
	public Packet<?> m_5654_() {
		// Minecraft's sends a vanilla add-entity packet instead.
		return NetworkHooks.getEntitySpawningPacket(this);
	}
}
