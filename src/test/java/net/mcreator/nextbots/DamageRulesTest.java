/*
 * Checks, for every damage source listed in ignoredDamage, that each of the 80 nextbots returns
 * false from m_6469_ for 10 points of it and keeps its full 250 health. The provider builds the
 * sources once, and the parameterized test runs once per source, looping over all nextbot numbers
 * inside it.
 */
package net.mcreator.nextbots;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.stream.Stream;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;

/** The damage each nextbot ignores: hurt returns false and its health stays whole. */
class DamageRulesTest {
	/**
	 * One level shared by every case: the arrow, potion and cloud entities are built on it, and so
	 * is each nextbot made in the loop.
	 */
	private static final ServerLevel LEVEL = new ServerLevel();

	static Stream<Arguments> ignoredDamage() {
		// The arrow, potion and cloud sources carry an entity made on the shared level, while the
		// rest are predefined or named sources; the explosion one is flagged with setExplosion.
		return Stream.of(Arguments.of("arrow", new DamageSource("arrow", new AbstractArrow(null, LEVEL) {
		})), Arguments.of("thrown potion", new DamageSource("indirectMagic", new ThrownPotion(null, LEVEL))),
				Arguments.of("effect cloud", new DamageSource("indirectMagic", new AreaEffectCloud(null, LEVEL))),
				Arguments.of("fall", DamageSource.f_19315_), Arguments.of("cactus", DamageSource.f_19314_), Arguments.of("drowning", DamageSource.f_19312_),
				Arguments.of("lightning", DamageSource.f_19306_), Arguments.of("explosion", new DamageSource("explosion").setExplosion()),
				Arguments.of("trident", new DamageSource("trident")), Arguments.of("anvil", DamageSource.f_19321_),
				Arguments.of("dragon breath", DamageSource.f_19323_), Arguments.of("wither", DamageSource.f_19320_),
				Arguments.of("wither skull", new DamageSource("witherSkull")));
	}

	@ParameterizedTest(name = "{0}")
	@MethodSource("ignoredDamage")
	void everyNextbotIgnores(String name, DamageSource source) {
		Nextbots.numbers().forEach(n -> {
			Monster bot = Nextbots.make(n, LEVEL);
			// The registry id is the failure message, so a failure names both the source label and
			// the nextbot.
			assertFalse(bot.m_6469_(source, 10), Nextbots.id(n));
			assertEquals(250, bot.getHealth(), Nextbots.id(n));
		});
	}
}
