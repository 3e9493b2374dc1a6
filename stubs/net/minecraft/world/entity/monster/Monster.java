// Stand-in for Minecraft's Monster (the host's class, not the real game): a hostile mob, and the host's
// darkness spawn rule.
package net.minecraft.world.entity.monster;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public abstract class Monster extends Mob {
	protected Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
	}

	/** Dark enough when the light at the position is at most a random level from 0 to 7. */
	public static boolean m_33008_(ServerLevelAccessor level, BlockPos pos, Random random) {
		// Skips Minecraft's sky-light and thunder checks.
		return level.getMaxLocalRawBrightness(pos) <= random.nextInt(8);
	}
}
