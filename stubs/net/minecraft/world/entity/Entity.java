// Stand-in for Minecraft's Entity (the host's class, not the real game): a thing in a level, with its type
// and custom name.
package net.minecraft.world.entity;

import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;

public abstract class Entity {
	private final EntityType<?> type;
	private Component customName;
	private boolean customNameVisible;

	/**
	 * The level is not kept, unlike Minecraft's Entity.
	 */
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
	}

	public EntityType<?> getType() {
		return type;
	}

	public void m_6593_(Component name) {
		customName = name;
	}

	public Component getCustomName() {
		return customName;
	}

	public void m_20340_(boolean visible) {
		customNameVisible = visible;
	}

	public boolean isCustomNameVisible() {
		return customNameVisible;
	}

	public abstract Packet<?> m_5654_();

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}
}
