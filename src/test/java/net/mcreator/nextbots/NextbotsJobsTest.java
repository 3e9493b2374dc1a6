/*
 * Tests each job the loaded mod does: registering 80 nextbot types with spawn eggs, naming and
 * attributes, spawn placement and biome spawners, goals and sounds, damage, the client spawn
 * packet, the packet channel and renderers. Every test goes through Nextbots, whose type lookup
 * starts the game before it reads the registry, so registries are filled before any assertion.
 * Most tests loop over numbers 1 to 80 and pass the registry id as the failure message. JUnit's
 * default lifecycle gives each test method a new instance, so light and block settings on this
 * level don't carry between tests.
 */
package net.mcreator.nextbots;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import io.netty.buffer.Unpooled;
import net.mcreator.nextbots.client.model.Modelnextbot;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreakDoorGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RemoveBlockGoal;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.network.PlayChannelPacket;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;

/** One test a job, each through the mod as the stand-in start loads it. */
class NextbotsJobsTest {
	private final ServerLevel level = new ServerLevel();

	@Test
	void modLoadRegistersEveryNextbotAndItsSpawnEgg() {
		Nextbots.numbers().forEach(n -> {
			EntityType<?> type = Nextbots.type(n);
			assertNotNull(type, Nextbots.id(n));
			assertEquals(MobCategory.MONSTER, type.getCategory());
			assertTrue(type.fireImmune());
			assertEquals(1.5f, type.getWidth());
			assertEquals(2.5f, type.getHeight());
			// assertInstanceOf returns the cast egg, so a missing or wrongly typed item fails here
			// before any egg getter is called.
			ForgeSpawnEggItem egg = assertInstanceOf(ForgeSpawnEggItem.class,
					ForgeRegistries.ITEMS.getValue(new ResourceLocation("nextbots", Nextbots.id(n) + "_spawn_egg")));
			assertSame(CreativeModeTab.f_40753_, egg.getItemCategory());
			// The two colour indices are compared as the raw int values the egg must report.
			assertEquals(-1, egg.getColor(0));
			assertEquals(-16777216, egg.getColor(1));
			assertSame(type, egg.getType(), Nextbots.id(n));
		});
		// Counting by namespace catches registrations beyond the 80 looked up above; with 80 eggs
		// already found, an item count of 80 means the eggs are the mod's only items.
		assertEquals(80, ForgeRegistries.ENTITIES.getKeys().stream().filter(id -> id.getNamespace().equals("nextbots")).count());
		assertEquals(80, ForgeRegistries.ITEMS.getKeys().stream().filter(id -> id.getNamespace().equals("nextbots")).count());
	}

	@Test
	void spawnEggMakesTheNamedPersistentNextbotOfItsNumber() {
		Nextbots.numbers().forEach(n -> {
			ForgeSpawnEggItem egg = (ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("nextbots", Nextbots.id(n) + "_spawn_egg"));
			Monster bot = (Monster) egg.getType().create(level);
			// Class names follow the id scheme: number 1 expects NextbotEntity with no digit,
			// number 2 expects Nextbot2Entity.
			assertEquals("Nextbot" + (n == 1 ? "" : n) + "Entity", bot.getClass().getSimpleName());
			assertSame(Nextbots.type(n), bot.getType());
			assertNotNull(bot.getCustomName(), Nextbots.id(n));
			assertTrue(bot.isCustomNameVisible());
			assertTrue(bot.isPersistenceRequired());
			assertFalse(bot.isNoAi());
		});
		// Only nextbot 2's name text is checked; the others need just a non-null, visible custom
		// name.
		assertEquals("Carter", Nextbots.make(2, level).getCustomName().getString());
	}

	@Test
	void everyNextbotStartsWithItsAttributes() {
		Nextbots.numbers().forEach(n -> {
			Monster bot = Nextbots.make(n, level);
			assertEquals(250, bot.getMaxHealth());
			assertEquals(250, bot.getHealth());
			assertEquals(7, bot.getAttributeValue(Attributes.f_22281_));
			assertEquals(0, bot.getAttributeValue(Attributes.f_22284_));
			assertEquals(500, bot.getAttributeValue(Attributes.f_22277_));
			assertEquals(0, bot.getAttributeValue(Attributes.f_22278_));
			// The last attribute is the only one that varies: numbers 11 and 15 expect 2.25, every
			// other nextbot 1.875.
			assertEquals(n == 11 || n == 15 ? 2.25 : 1.875, bot.getAttributeValue(Attributes.f_22279_), Nextbots.id(n));
		});
	}

	@Test
	void commonSetupGivesEveryNextbotItsSpawnPlacement() {
		// The spawn predicate needs a dark level and a solid block directly under the tested
		// position, here y 63 under y 64.
		level.setLightLevel(0);
		level.setSolidBlock(new BlockPos(0, 63, 0));
		Nextbots.numbers().forEach(n -> {
			EntityType<?> type = Nextbots.type(n);
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.getPlacementType(type));
			assertEquals(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, SpawnPlacements.getHeightmapType(type));
			// A fixed Random seed keeps the predicate's result the same on every run.
			assertTrue(SpawnPlacements.checkSpawnRules(type, level, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), new Random(1)), Nextbots.id(n));
		});
	}

	@Test
	void everyBiomeGetsOneMonsterSpawnerPerNextbot() {
		// Plains stands in for every biome; set equality proves each nextbot type appears, and the
		// size of 80 then rules out a duplicate entry for any type.
		List<MobSpawnSettings.SpawnerData> spawners = Nextbots.game().loadBiome(new ResourceLocation("plains")).getSpawns().getSpawner(MobCategory.MONSTER);
		assertEquals(Nextbots.numbers().mapToObj(Nextbots::type).collect(Collectors.toSet()), spawners.stream().map(s -> s.type).collect(Collectors.toSet()));
		assertEquals(80, spawners.size());
		for (MobSpawnSettings.SpawnerData spawner : spawners) {
			assertEquals(14, spawner.getWeight());
			assertEquals(1, spawner.minCount);
			assertEquals(4, spawner.maxCount);
		}
	}

	@Test
	void everyNextbotHasItsGoalsMobTypeAndSounds() {
		// The 18 blocks the RemoveBlockGoals must target, compared as a set so it doesn't matter
		// which priority holds which block.
		Set<Object> doors = Set.of(Blocks.f_50154_, Blocks.f_50484_, Blocks.f_50485_, Blocks.f_50486_, Blocks.f_50487_, Blocks.f_50488_, Blocks.f_50671_,
				Blocks.f_50672_, Blocks.f_50166_, Blocks.f_50216_, Blocks.f_50217_, Blocks.f_50218_, Blocks.f_50219_, Blocks.f_50220_, Blocks.f_50221_,
				Blocks.f_50663_, Blocks.f_50664_, Blocks.f_50376_);
		Nextbots.numbers().forEach(n -> {
			Monster bot = Nextbots.make(n, level);
			List<String> goals = new ArrayList<>();
			Set<Object> removed = new HashSet<>();
			for (WrappedGoal goal : bot.getGoalSelector().getAvailableGoals()) {
				// Each goal is recorded as priority plus simple class name, so the list comparison
				// checks kinds, priorities and the order the selector yields them.
				goals.add(goal.getPriority() + " " + goal.getGoal().getClass().getSimpleName());
				if (goal.getGoal() instanceof RemoveBlockGoal remove)
					removed.add(remove.blockToRemove);
			}
			List<String> expected = new ArrayList<>(List.of("0 " + MeleeAttackGoal.class.getSimpleName(), "1 " + RandomLookAroundGoal.class.getSimpleName(), "2 " + FloatGoal.class.getSimpleName(),
					"5 " + RandomStrollGoal.class.getSimpleName()));
			// Priorities 6 through 23 give 18 RemoveBlockGoals, one per block in the set; the goal
			// list skips 3 and 4, which the target goals below use.
			for (int priority = 6; priority <= 23; priority++)
				expected.add(priority + " " + RemoveBlockGoal.class.getSimpleName());
			expected.addAll(List.of("24 " + LookAtPlayerGoal.class.getSimpleName(), "25 " + LookAtPlayerGoal.class.getSimpleName(),
					"26 " + BreakDoorGoal.class.getSimpleName()));
			assertEquals(expected, goals, Nextbots.id(n));
			assertEquals(doors, removed);
			List<String> targets = new ArrayList<>();
			for (WrappedGoal goal : bot.getTargetSelector().getAvailableGoals())
				targets.add(goal.getPriority() + " " + ((NearestAttackableTargetGoal<?>) goal.getGoal()).targetType.getSimpleName());
			assertEquals(List.of("3 " + Player.class.getSimpleName(), "4 " + ServerPlayer.class.getSimpleName()), targets);
			assertSame(MobType.f_21640_, bot.m_6336_());
			assertFalse(bot.m_6785_(1000));
			// Only nextbot 66 expects a different ambient sound; the hurt getter is passed a
			// source because that getter takes one.
			assertEquals(new ResourceLocation(n == 66 ? "event.raid.horn" : "entity.goat.screaming.ambient"), sound(bot, "m_7515_"));
			assertEquals(new ResourceLocation("entity.goat.screaming.hurt"), sound(bot, "m_7975_", DamageSource.f_19315_));
			assertEquals(new ResourceLocation("entity.goat.screaming.death"), sound(bot, "m_5592_"));
		});
	}

	/** The host's sound getters are protected; each nextbot overrides them as public. */
	private static ResourceLocation sound(Monster bot, String getter, Object... args) {
		try {
			// The parameter types follow args: none, or a single DamageSource, which covers the
			// three getters called here.
			Class<?>[] types = args.length == 0 ? new Class<?>[0] : new Class<?>[] { DamageSource.class };
			return ((SoundEvent) bot.getClass().getMethod(getter, types).invoke(bot, args)).getLocation();
		} catch (ReflectiveOperationException e) {
			// getMethod finds public methods only, so a getter left protected throws
			// NoSuchMethodException and is reported as an assertion failure.
			throw new AssertionError(e);
		}
	}

	@Test
	void anOrdinaryAttackLowersHealthByTheAmount() {
		Nextbots.numbers().forEach(n -> {
			Monster bot = Nextbots.make(n, level);
			// The attacker is nextbot 1; from 250 health, 10 damage must leave exactly 240, so
			// nothing may scale the amount.
			assertTrue(bot.m_6469_(new DamageSource("mob", Nextbots.make(1, level)), 10));
			assertEquals(240, bot.getHealth(), Nextbots.id(n));
		});
	}

	@Test
	void theSpawnPacketMakesTheSameNextbotOnTheClient() {
		Level clientLevel = new Level();
		Nextbots.numbers().forEach(n -> {
			Monster bot = Nextbots.make(n, level);
			// The spawn packet must be a play-channel packet wrapping a SpawnEntity message, whose
			// entity type then rebuilds the bot on a separate client level.
			PlayChannelPacket<?> packet = assertInstanceOf(PlayChannelPacket.class, bot.m_5654_());
			PlayMessages.SpawnEntity message = assertInstanceOf(PlayMessages.SpawnEntity.class, packet.getMessage());
			Entity client = message.getEntityType().customClientSpawn(message, clientLevel);
			assertSame(bot.getClass(), client.getClass());
			assertSame(bot.getType(), client.getType());
			// Names are compared as strings because the client copy is built from the message and
			// need not be the same object.
			assertEquals(bot.getCustomName().getString(), client.getCustomName().getString());
		});
	}

	record Ping(String text) {
	}

	record Pong(String text) {
	}

	@Test
	void thePacketChannelCarriesIndexedMessagesToTheirHandlers() {
		Nextbots.game();
		SimpleChannel channel = NextbotsMod.PACKET_HANDLER;
		assertEquals(new ResourceLocation("nextbots:nextbots"), channel.getChannelName());
		assertEquals("1", channel.getNetworkProtocolVersion());
		// Only the version string 1 is accepted, in both directions, and 2 is refused both ways.
		assertTrue(channel.tryServerVersionOnClient("1") && channel.tryClientVersionOnServer("1"));
		assertFalse(channel.tryServerVersionOnClient("2") || channel.tryClientVersionOnServer("2"));
		List<Object> received = new ArrayList<>();
		// Indices follow registration order, so Ping gets 0 and Pong 1, as the encodeMessage
		// results below show.
		NextbotsMod.addNetworkMessage(Ping.class, (ping, buffer) -> buffer.writeUtf(ping.text()), buffer -> new Ping(buffer.readUtf()), (ping, context) -> received.add(ping));
		NextbotsMod.addNetworkMessage(Pong.class, (pong, buffer) -> buffer.writeUtf(pong.text()), buffer -> new Pong(buffer.readUtf()), (pong, context) -> received.add(pong));
		assertEquals(0, channel.encodeMessage(new Ping("a"), new FriendlyByteBuf(Unpooled.buffer())));
		assertEquals(1, channel.encodeMessage(new Pong("b"), new FriendlyByteBuf(Unpooled.buffer())));
		Pong sent = new Pong("hello");
		// Pong is sent before Ping, against registration order, to show each message reaches its
		// own handler in the order sent.
		channel.sendToServer(sent);
		channel.sendToServer(new Ping("hi"));
		assertEquals(List.of(sent, new Ping("hi")), received);
		// The received Pong equals the sent one but is a different object, so it went through
		// encoding and decoding.
		assertNotSame(sent, received.get(0));
	}

	@Test
	@SuppressWarnings("unchecked")
	void everyNextbotHasItsRendererWithTheBakedModelAndAnEyesLayerOfItsTexture() {
		Nextbots.numbers().forEach(n -> {
			Monster bot = Nextbots.make(n, level);
			// Renderers are looked up by entity type, so each of the 80 types needs its own
			// registered renderer.
			MobRenderer<Monster, ?> renderer = (MobRenderer<Monster, ?>) Nextbots.game().getRenderer(bot.getType());
			ResourceLocation texture = renderer.m_5478_(bot);
			assertEquals(1.5f, renderer.getShadowRadius());
			assertEquals(1, renderer.getLayers().size());
			// The only layer must be an EyesLayer drawing the same texture the renderer returns
			// for the bot.
			assertEquals(texture, ((EyesLayer<?, ?>) renderer.getLayers().get(0)).m_5708_().getTexture());
			// The texture must exist as a resource at assets/namespace/path on the test classpath,
			// for example assets/nextbots/textures/nextbot_66.png.
			assertNotNull(getClass().getClassLoader().getResource("assets/" + texture.getNamespace() + "/" + texture.getPath()), texture.toString());
			List<float[]> corners = new ArrayList<>();
			// The model is drawn into a consumer that only records vertex positions; the 8 points
			// expected are one box's corners.
			assertInstanceOf(Modelnextbot.class, renderer.getModel()).m_7695_(new PoseStack(), (x, y, z) -> corners.add(new float[] { x, y, z }), 15728880, 0, 1, 1, 1, 1);
			assertEquals(8, corners.size());
			for (float[] corner : corners) {
				// Worked for a 1.5 by 2.5 type: x is plus or minus 0.75, y is 1.5 or 1.5 minus
				// 2.5, that is -1, and z is 0, so the box is flat and as wide and tall as the
				// hitbox.
				assertEquals(bot.getType().getWidth() / 2, Math.abs(corner[0]));
				assertTrue(corner[1] == 1.5f || corner[1] == 1.5f - bot.getType().getHeight(), "the box stands on the ground");
				assertEquals(0, corner[2]);
			}
		});
	}
}
