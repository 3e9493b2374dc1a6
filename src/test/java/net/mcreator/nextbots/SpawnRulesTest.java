package net.mcreator.nextbots;

import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.Random;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;

/** The cases in which each nextbot's spawn predicate refuses a natural spawn. */
class SpawnRulesTest {
	private static final BlockPos POS = new BlockPos(0, 64, 0);
	private final ServerLevel level = new ServerLevel();

	/** A dark level on normal difficulty with solid ground under POS: each case changes one of them. */
	SpawnRulesTest() {
		level.setLightLevel(0);
		level.setSolidBlock(POS.below());
	}

	/**
	 * This uses the same seed as the jobs test, where the unchanged level accepts the spawn, so
	 * each refusal comes from the one condition changed.
	 */
	private void assertEveryNextbotRefuses(BlockPos pos) {
		Nextbots.numbers().forEach(n -> assertFalse(SpawnPlacements.checkSpawnRules(Nextbots.type(n), level, MobSpawnType.NATURAL, pos, new Random(1)),
				Nextbots.id(n)));
	}

	@Test
	void refusedOnPeaceful() {
		level.setDifficulty(Difficulty.PEACEFUL);
		assertEveryNextbotRefuses(POS);
	}

	@Test
	void refusedInFullLight() {
		level.setLightLevel(15);
		assertEveryNextbotRefuses(POS);
	}

	@Test
	void refusedWithNoSolidGround() {
		// y 70 is six blocks above the only solid block at y 63, so nothing stands under the
		// position.
		assertEveryNextbotRefuses(new BlockPos(0, 70, 0));
	}
}
