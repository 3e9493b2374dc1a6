// Stand-in for Minecraft's LevelAccessor (the host's class, not the real game): what a spawn rule may ask
// of a level.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.Difficulty;

public interface LevelAccessor {
	Difficulty m_46791_();

	int getMaxLocalRawBrightness(BlockPos pos);

	boolean isSolidBlock(BlockPos pos);
}
