// Stand-in for Minecraft's MobSpawnType (the host's class, not the real game): why a mob is spawned.
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL, SPAWNER, SPAWN_EGG
}
