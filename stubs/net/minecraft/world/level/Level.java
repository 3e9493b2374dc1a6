// Stand-in for Minecraft's Level (the host's class, not the real game): a level with its difficulty, one
// light level and the positions that hold a solid block.
package net.minecraft.world.level;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.world.Difficulty;

public class Level implements LevelAccessor {
	private final Set<BlockPos> solidBlocks = new HashSet<>();
	private Difficulty difficulty = Difficulty.NORMAL;
	private int lightLevel = 15;

	@Override
	public Difficulty m_46791_() {
		return difficulty;
	}

	public void setDifficulty(Difficulty difficulty) {
		this.difficulty = difficulty;
	}

	@Override
	public int getMaxLocalRawBrightness(BlockPos pos) {
		// Every position gives the one set level, unlike Minecraft.
		return lightLevel;
	}

	public void setLightLevel(int lightLevel) {
		this.lightLevel = lightLevel;
	}

	@Override
	public boolean isSolidBlock(BlockPos pos) {
		return solidBlocks.contains(pos);
	}

	public void setSolidBlock(BlockPos pos) {
		solidBlocks.add(pos);
	}
}
