// Stand-in for Minecraft's BlockPos (the host's class, not the real game): a block's position.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
	public BlockPos below() {
		return new BlockPos(x, y - 1, z);
	}
}
