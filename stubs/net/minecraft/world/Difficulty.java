// Stand-in for Minecraft's Difficulty (the host's class, not the real game).
package net.minecraft.world;

public enum Difficulty {
	PEACEFUL, EASY, NORMAL, HARD
}
