/*
 * Defines a hostile mob that takes a fixed custom name and a goal list built around chasing and
 * hitting players and tearing out listed blocks and doors. It also filters out many kinds of
 * damage before the usual handling. The static members feed registration: the event handler adds
 * biome spawn entries, init sets the ground placement rule, and createAttributes supplies base
 * stats, all keyed to the NEXTBOT_49 registry entry. Both constructors end in the same setup, so
 * an instance built from the network packet matches one built directly.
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
public class Nextbot49Entity extends Monster {
	/**
	 * Runs as each biome loads, with no biome filter, so every biome gets a monster entry with
	 * weight 14 and groups of 1 to 4.
	 */
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		event.getSpawns().getSpawner(MobCategory.MONSTER)
				.add(new MobSpawnSettings.SpawnerData(NextbotsModEntities.NEXTBOT_49.get(), 14, 1, 4));
	}

	/**
	 * Takes the network spawn packet but ignores its contents; the type comes from the registry
	 * entry instead.
	 */
	public Nextbot49Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(NextbotsModEntities.NEXTBOT_49.get(), world);
	}

	/**
	 * Clears f_21364_, calls m_21557_ with false and m_20340_ with true, sets a fixed custom name,
	 * then calls m_21530_; every instance runs this on either side.
	 */
	public Nextbot49Entity(EntityType<Nextbot49Entity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		m_6593_(new TextComponent("Quandale Gingle"));
		m_20340_(true);
		m_21530_();
	}

	/**
	 * Sends Forge's entity spawn packet, a PlayMessages.SpawnEntity message, which is the type the
	 * first constructor accepts.
	 */
	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Keeps the inherited goals from super, then registers twenty-seven more; a lower number means
	 * higher priority when goals compete.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Chases and strikes the target that the target goals pick, ahead of every other goal.
		this.f_21345_.m_25352_(0, new MeleeAttackGoal(this, 1.875, true));
		this.f_21345_.m_25352_(1, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(2, new FloatGoal(this));
		// Goes to f_21346_ rather than f_21345_ and picks the nearest player with no sight or
		// reach requirement, since both flags are false.
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, ServerPlayer.class, false, false));
		// Speeds are multipliers on base movement; 1.875 matches the melee and block removal
		// goals.
		this.f_21345_.m_25352_(5, new RandomStrollGoal(this, 1.875));
		// This and the next seventeen goals each target one listed block, moving at 1.875 and
		// searching 2 blocks up or down, all ranked below chasing and strolling.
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
		// Both look goals use a range of 128.0, widened from the int 128.
		this.f_21345_.m_25352_(24, new LookAtPlayerGoal(this, Player.class, 128));
		this.f_21345_.m_25352_(25, new LookAtPlayerGoal(this, ServerPlayer.class, 128));
		// The predicate accepts every difficulty, so door breaking is not limited to harder modes.
		this.f_21345_.m_25352_(26, new BreakDoorGoal(this, e -> true));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * Returns false for any distance, so the argument is never read.
	 */
	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	/**
	 * Looks the sound up by key in the Forge sound registry; a key with no namespace resolves
	 * under "minecraft". Ambient, hurt and death each use their own goat screaming key.
	 */
	@Override
	public SoundEvent m_7515_() {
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

	// Ignores damage from projectiles, potions, explosions and a set of environmental sources
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Checks run in order, and any match returns false before super sees the damage. If the
		// direct entity is null, both instanceof tests fail and the source falls through to the
		// identity and name checks.
		if (source.m_7640_() instanceof AbstractArrow)
			return false;
		if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud)
			return false;
		// Compared by reference, so only these shared DamageSource constants match; a separate
		// instance with the same id would get through.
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
		// Trident and wither skull hits are matched by their id text, case-sensitively.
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
		// Only damage that passes every filter above reaches the usual handling.
		return super.m_6469_(source, amount);
	}

	/**
	 * The placement rule applies only once this has been called. Spawns need ground placement on
	 * the motion-blocking-no-leaves heightmap. The && chain short-circuits, so on Peaceful neither
	 * the Monster check nor the Mob check runs, and otherwise both must pass.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(NextbotsModEntities.NEXTBOT_49.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos,
						random) -> (world.m_46791_() != Difficulty.PEACEFUL
								&& Monster.m_33008_(world, pos, random)
								&& Mob.m_21400_(entityType, world, reason, pos, random)));
	}

	/**
	 * Starts from the Mob base attributes and overrides five of them with 1.875, 250, 0, 7 and
	 * 500. Each m_22268_ result is reassigned, and the builder is returned unbuilt for the caller
	 * to finish.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 1.875);
		builder = builder.m_22268_(Attributes.f_22276_, 250);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 7);
		builder = builder.m_22268_(Attributes.f_22277_, 500);
		return builder;
	}
}
