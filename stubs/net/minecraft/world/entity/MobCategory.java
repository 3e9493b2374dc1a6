// Stand-in for Minecraft's MobCategory (the host's class, not the real game).
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER
}
