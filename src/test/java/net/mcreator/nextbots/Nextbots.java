package net.mcreator.nextbots;

import java.util.stream.IntStream;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.ForgeRegistries;
import standin.StandInGame;

/** The mod as the stand-in start loads it on a client, and its 80 nextbots by number. */
final class Nextbots {
	private Nextbots() {
	}

	static StandInGame game() {
		return StandInGame.start(Dist.CLIENT);
	}

	/**
	 * The range is inclusive, 1 to 80, matching the 80 entity keys and 80 item keys the jobs test
	 * counts in the nextbots namespace.
	 */
	static IntStream numbers() {
		return IntStream.rangeClosed(1, 80);
	}

	/** The registry path of nextbot n: the first has no number. */
	static String id(int n) {
		return n == 1 ? "nextbot" : "nextbot_" + n;
	}

	static EntityType<?> type(int n) {
		// The game starts first so the mod's entities are registered before the registry lookup.
		game();
		return ForgeRegistries.ENTITIES.getValue(new ResourceLocation("nextbots", id(n)));
	}

	static Monster make(int n, Level level) {
		return (Monster) type(n).create(level);
	}
}
