/*
 * Defines a hostile mob that joins the monster spawn list of each biome as it loads, spawns on the
 * ground only when the difficulty is not peaceful, and targets players. Forge builds the client
 * copy from the spawn packet returned by m_5654_, through the packet constructor, which reuses the
 * registered type. m_8099_ puts movement and action goals into f_21345_ and player targeting into
 * f_21346_; the melee goal then acts on whatever target those targeting goals set. m_6469_ refuses
 * damage from a fixed set of sources before the base class sees it. createAttributes and init
 * supply the attribute builder and the spawn placement rule for this type.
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
public class Nextbot27Entity extends Monster {
	/**
	 * Runs once per biome load and adds this type with no condition, at weight 14 and groups of 1
	 * to 4, so it competes with the other monster entries in proportion to that weight.
	 */
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		event.getSpawns().getSpawner(MobCategory.MONSTER).add(new MobSpawnSettings.SpawnerData(NextbotsModEntities.NEXTBOT_27.get(), 14, 1, 4));
	}

	/**
	 * The packet's contents are never read, so the client copy starts from the same constructor
	 * state as the server copy.
	 */
	public Nextbot27Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(NextbotsModEntities.NEXTBOT_27.get(), world);
	}

	public Nextbot27Entity(EntityType<Nextbot27Entity> type, Level world) {
		// The settings below run after the superclass constructor, so they replace whatever it set
		// for these members.
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		m_6593_(new TextComponent("Dogjuice"));
		m_20340_(true);
		// keep the entity from despawning
		m_21530_();
	}

	/**
	 * Forge's spawn packet lets the client create this modded type through the packet constructor
	 * above.
	 */
	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// The superclass goals are registered first, and the adds below go into the same two
		// selectors.
		super.m_8099_();
		// Chases and strikes the target that the target goals pick, ahead of every other goal.
		this.f_21345_.m_25352_(0, new MeleeAttackGoal(this, 1.875, true));
		// When goals need the same controls, the lower number wins, so looking around and floating
		// rank above wandering and block removal, and all of these rank above looking at players
		// and breaking doors.
		this.f_21345_.m_25352_(1, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(2, new FloatGoal(this));
		// Targeting has its own selector, so priorities 3 and 4 are ordered only against each
		// other; both pass false for the must-see and must-reach checks, so a player can be picked
		// even when hidden or unreachable.
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal<>(this, ServerPlayer.class, false, false));
		// Here and in the other movement goals, 1.875 multiplies the mob's base movement speed and
		// does not replace it.
		this.f_21345_.m_25352_(5, new RandomStrollGoal(this, 1.875));
		// Each of these goals looks for one block type within a vertical search range of 2 and
		// walks to it at the same multiplier, so supporting another block takes one more goal.
		this.f_21345_.m_25352_(6, new RemoveBlockGoal(Blocks.f_50154_, this, 1.875, 2));
		this.f_21345_.m_25352_(7, new RemoveBlockGoal(Blocks.f_50484_, this, 1.875, 2));
		this.f_21345_.m_25352_(8, new RemoveBlockGoal(Blocks.f_50485_, this, 1.875, 2));
		this.f_21345_.m_25352_(9, new RemoveBlockGoal(Blocks.f_50486_, this, 1.875, 2));
		this.f_21345_.m_25352_(10, new RemoveBlockGoal(Blocks.f_50487_, this, 1.875, 2));
		this.f_21345_.m_25352_(11, new RemoveBlockGoal(Blocks.f_50488_, this, 1.875, 2));
		this.f_21345_.m_25352_(12, new RemoveBlockGoal(Blocks.f_50671_, this, 1.875, 2));
		this.f_21345_.m_25352_(13, new RemoveBlockGoal(Blocks.f_50672_, this, 1.875, 2));
		this.f_21345_.m_25352_(14, new RemoveBlockGoal(Blocks.f_50166_, this, 1.875, 2));
		this.f_21345_.m_25352_(15, new RemoveBlockGoal(Blocks.f_50216_, this, 1.875, 2));
		this.f_21345_.m_25352_(16, new RemoveBlockGoal(Blocks.f_50217_, this, 1.875, 2));
		this.f_21345_.m_25352_(17, new RemoveBlockGoal(Blocks.f_50218_, this, 1.875, 2));
		this.f_21345_.m_25352_(18, new RemoveBlockGoal(Blocks.f_50219_, this, 1.875, 2));
		this.f_21345_.m_25352_(19, new RemoveBlockGoal(Blocks.f_50220_, this, 1.875, 2));
		this.f_21345_.m_25352_(20, new RemoveBlockGoal(Blocks.f_50221_, this, 1.875, 2));
		this.f_21345_.m_25352_(21, new RemoveBlockGoal(Blocks.f_50663_, this, 1.875, 2));
		this.f_21345_.m_25352_(22, new RemoveBlockGoal(Blocks.f_50664_, this, 1.875, 2));
		this.f_21345_.m_25352_(23, new RemoveBlockGoal(Blocks.f_50376_, this, 1.875, 2));
		// 128 is the distance within which a player is looked at.
		this.f_21345_.m_25352_(24, new LookAtPlayerGoal(this, Player.class, 128));
		this.f_21345_.m_25352_(25, new LookAtPlayerGoal(this, ServerPlayer.class, 128));
		// The predicate receives the world difficulty and always returns true, so breaking doors
		// is allowed on every difficulty.
		this.f_21345_.m_25352_(26, new BreakDoorGoal(this, e -> true));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	// never despawns when far from players
	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public SoundEvent m_7515_() {
		// A ResourceLocation without a namespace falls in the minecraft namespace, so all three
		// sounds are looked up by key in the sound registry on every call.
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

	// immune to arrows, potions, explosions, tridents, wither skulls and several environmental sources
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Returning false refuses the hit and skips the base-class handling entirely; each check
		// is independent, so an arrow hit, for example, stops here and no later check runs.
		if (source.m_7640_() instanceof AbstractArrow)
			return false;
		if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud)
			return false;
		// These compare by identity with shared DamageSource constants, so they match only those
		// exact instances.
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		if (source == DamageSource.f_19306_)
			return false;
		// This tests a flag on the source rather than one instance, so it covers any source
		// created with that flag set.
		if (source.m_19372_())
			return false;
		// Matched by the source's message id, using an exact, case-sensitive string comparison.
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
		// Every other source goes on to normal damage handling with the amount unchanged.
		return super.m_6469_(source, amount);
	}

	public static void init() {
		// All three checks must pass, and they short-circuit, so on PEACEFUL neither of the two
		// later checks is consulted.
		SpawnPlacements.m_21754_(NextbotsModEntities.NEXTBOT_27.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_33008_(world, pos, random)
						&& Mob.m_21400_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the shared mob defaults, and each call sets one attribute on the returned
		// builder.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 1.875);
		builder = builder.m_22268_(Attributes.f_22276_, 250);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 7);
		builder = builder.m_22268_(Attributes.f_22277_, 500);
		return builder;
	}
}
