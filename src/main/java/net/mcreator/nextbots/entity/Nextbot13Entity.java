/*
 * Defines a hostile mob that spawns among monsters in every biome that fires a load event, carries
 * the fixed name "Sepongeh", hunts players in melee, and clears a set of blocks and doors on its
 * path. The static event handler adds biome spawns, `init()` registers the ground-placement rule,
 * and `createAttributes()` supplies base stats. The constructor and `m_8099_` then set up each
 * instance. `m_6469_` drops arrows, potions, effect clouds, tridents, wither skulls and a fixed
 * group of damage sources before the superclass sees the damage.
 */
package net.mcreator.nextbots.entity;

import net.mcreator.nextbots.init.NextbotsModEntities;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreakDoorGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RemoveBlockGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class Nextbot13Entity extends Monster {

	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Applies to every biome without a filter, with weight 14 and groups of 1 to 4 per spawn
		// attempt.
		event.getSpawns().getSpawner(MobCategory.MONSTER)
				.add(new MobSpawnSettings.SpawnerData(NextbotsModEntities.NEXTBOT_13.get(), 14, 1, 4));
	}

	/**
	 * The packet is ignored, and the type comes from `NEXTBOT_13`, so this path builds the same
	 * mob as the two-argument constructor.
	 */
	public Nextbot13Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(NextbotsModEntities.NEXTBOT_13.get(), world);
	}

	public Nextbot13Entity(EntityType<Nextbot13Entity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		// Every instance gets the same name text, set at construction.
		m_6593_(new TextComponent("Sepongeh"));
		m_20340_(true);
		m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Calling super first keeps any inherited goals, and the entries below are added after
		// them.
		super.m_8099_();
		// Chases and strikes the target that the target goals pick, ahead of every other goal.
		f_21345_.m_25352_(0, new MeleeAttackGoal(this, 1.875, true));
		f_21345_.m_25352_(1, new RandomLookAroundGoal(this));
		f_21345_.m_25352_(2, new FloatGoal(this));
		// Both flags are false, so a player becomes a target even when not visible and not
		// reachable by a path.
		f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Player.class, false, false));
		f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, ServerPlayer.class, false, false));
		f_21345_.m_25352_(5, new RandomStrollGoal(this, 1.875));
		// There are eighteen block-removal goals at priorities 6 to 23, one block each, all moving
		// at 1.875 and searching 2 blocks vertically.
		f_21345_.m_25352_(6, new RemoveBlockGoal(Blocks.f_50154_, this, 1.875, 2));
		f_21345_.m_25352_(7, new RemoveBlockGoal(Blocks.f_50484_, this, 1.875, 2));
		f_21345_.m_25352_(8, new RemoveBlockGoal(Blocks.f_50485_, this, 1.875, 2));
		f_21345_.m_25352_(9, new RemoveBlockGoal(Blocks.f_50486_, this, 1.875, 2));
		f_21345_.m_25352_(10, new RemoveBlockGoal(Blocks.f_50487_, this, 1.875, 2));
		f_21345_.m_25352_(11, new RemoveBlockGoal(Blocks.f_50488_, this, 1.875, 2));
		f_21345_.m_25352_(12, new RemoveBlockGoal(Blocks.f_50671_, this, 1.875, 2));
		f_21345_.m_25352_(13, new RemoveBlockGoal(Blocks.f_50672_, this, 1.875, 2));
		f_21345_.m_25352_(14, new RemoveBlockGoal(Blocks.f_50166_, this, 1.875, 2));
		f_21345_.m_25352_(15, new RemoveBlockGoal(Blocks.f_50216_, this, 1.875, 2));
		f_21345_.m_25352_(16, new RemoveBlockGoal(Blocks.f_50217_, this, 1.875, 2));
		f_21345_.m_25352_(17, new RemoveBlockGoal(Blocks.f_50218_, this, 1.875, 2));
		f_21345_.m_25352_(18, new RemoveBlockGoal(Blocks.f_50219_, this, 1.875, 2));
		f_21345_.m_25352_(19, new RemoveBlockGoal(Blocks.f_50220_, this, 1.875, 2));
		f_21345_.m_25352_(20, new RemoveBlockGoal(Blocks.f_50221_, this, 1.875, 2));
		f_21345_.m_25352_(21, new RemoveBlockGoal(Blocks.f_50663_, this, 1.875, 2));
		f_21345_.m_25352_(22, new RemoveBlockGoal(Blocks.f_50664_, this, 1.875, 2));
		f_21345_.m_25352_(23, new RemoveBlockGoal(Blocks.f_50376_, this, 1.875, 2));
		// Looks at players up to 128 blocks away, the same gaze as the `ServerPlayer` goal below.
		f_21345_.m_25352_(24, new LookAtPlayerGoal(this, Player.class, 128));
		f_21345_.m_25352_(25, new LookAtPlayerGoal(this, ServerPlayer.class, 128));
		// The predicate accepts any argument, so it never stops door breaking.
		f_21345_.m_25352_(26, new BreakDoorGoal(this, e -> true));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// The answer is false whatever distance is passed.
		return false;
	}

	public SoundEvent m_7515_() {
		// A path without a colon resolves under the "minecraft" namespace, and each call builds a
		// new location and does a registry lookup.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.goat.screaming.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.goat.screaming.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.goat.screaming.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The checks run in order and any match returns false at once, so the superclass never
		// handles that damage.
		if (source.m_7640_() instanceof AbstractArrow)
			return false;
		if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud)
			return false;
		// Uses `==`, so only these exact shared source instances match, not other sources with the
		// same id.
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		if (source == DamageSource.f_19306_)
			return false;
		if (source.m_19372_())
			return false;
		// The id comparison is exact and case-sensitive.
		if (source.m_19385_().equals("trident"))
			return false;
		if (source == DamageSource.f_19321_)
			return false;
		if (source == DamageSource.f_19323_)
			return false;
		if (source == DamageSource.f_19320_)
			return false;
		if (source.m_19385_().equals("witherSkull"))
			return false;
		// Any damage that no check matched passes on with its amount unchanged.
		return super.m_6469_(source, amount);
	}

	public static void init() {
		// The `&&` chain short-circuits, so on PEACEFUL the two later checks never run.
		SpawnPlacements.m_21754_(NextbotsModEntities.NEXTBOT_13.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_33008_(world, pos, random)
						&& Mob.m_21400_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Returns the builder unbuilt so the caller can finish it, with five attribute values set
		// over the `Mob.m_21552_()` base.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 1.875);
		builder = builder.m_22268_(Attributes.f_22276_, 250);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 7);
		builder = builder.m_22268_(Attributes.f_22277_, 500);
		return builder;
	}
}
