// Stand-in for Minecraft's Heightmap (the host's class, not the real game).
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		MOTION_BLOCKING_NO_LEAVES
	}
}
