/*
 * Defines a hostile monster that joins the monster spawn list of every biome passing through
 * BiomeLoadingEvent, hunts players, removes listed blocks and doors, and refuses many kinds of
 * damage. The static hooks work apart from any instance: the event handler sets spawn weight and
 * group size, init() registers the ground placement rule, and createAttributes() supplies base
 * values. Each instance gets its goals in m_8099_ and screens hits in m_6469_ before Monster
 * applies them. The constructors and static hooks all read the registered type NEXTBOT_58.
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
public class Nextbot58Entity extends Monster {
	/**
	 * Runs for each loaded biome with no biome check, adding this type to the MONSTER list with
	 * weight 14 and groups of 1 to 4; weight 14 only counts relative to the other entries in that
	 * same list.
	 */
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		event.getSpawns().getSpawner(MobCategory.MONSTER)
				.add(new MobSpawnSettings.SpawnerData(NextbotsModEntities.NEXTBOT_58.get(), 14, 1, 4));
	}

	/**
	 * Builds the entity from a Forge spawn message, ignoring the message contents and taking the
	 * type from the registry, so it ends in the same state as the other constructor.
	 */
	public Nextbot58Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(NextbotsModEntities.NEXTBOT_58.get(), world);
	}

	/**
	 * Both constructors finish here, so these settings hold for every instance; the m_6593_ text
	 * is a literal TextComponent, identical for all copies and not translated.
	 */
	public Nextbot58Entity(EntityType<Nextbot58Entity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		m_6593_(new TextComponent("YYGSS-51-?-NIGNS-STFU-YSOAB-GMMS-!.!.!"));
		m_20340_(true);
		m_21530_();
	}

	/**
	 * Sends Forge's spawn message, which is the PlayMessages.SpawnEntity type that the first
	 * constructor accepts on the receiving side.
	 */
	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// super runs first so that inherited goals are added before these; when goals compete for
		// the same control, the lower priority number wins.
		super.m_8099_();
		// Chases and strikes the target that the target goals pick, ahead of every other goal.
		this.f_21345_.m_25352_(0, new MeleeAttackGoal(this, 1.875, true));
		this.f_21345_.m_25352_(1, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(2, new FloatGoal(this));
		// Only the two target goals go into f_21346_, so priorities 3 and 4 rank against each
		// other and not against f_21345_; the false, false arguments drop the line-of-sight and
		// reachability checks, so a player behind a wall can still be chosen.
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<Player>(this, Player.class, false, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal<ServerPlayer>(this, ServerPlayer.class, false, false));
		this.f_21345_.m_25352_(5, new RandomStrollGoal(this, 1.875));
		// Each RemoveBlockGoal names one block, moves at 1.875 and searches 2 blocks vertically;
		// the constructor takes a single Block, so every block needs its own goal.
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
		this.f_21345_.m_25352_(24, new LookAtPlayerGoal(this, Player.class, 128));
		this.f_21345_.m_25352_(25, new LookAtPlayerGoal(this, ServerPlayer.class, 128));
		// The predicate receives the difficulty and returns true for every value, so doors are
		// broken on every difficulty.
		this.f_21345_.m_25352_(26, new BreakDoorGoal(this, e -> true));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * Returns false for every distance, so the argument plays no part.
	 */
	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	/**
	 * Looked up by key on every call; because the key has no namespace, ResourceLocation places it
	 * under minecraft, and the hurt and death sounds below follow the same scheme.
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

	/**
	 * The == checks match only those exact shared instances, while the string checks match any
	 * source whose m_19385_() equals the name. Example: a ThrownPotion hit is caught by the second
	 * check, returns false and never reaches super, so amount is dropped; a source that passes
	 * every check goes to Monster unchanged.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Ignores the listed damage sources; anything else is handled normally
		if (source.m_7640_() instanceof AbstractArrow)
			return false;
		if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud)
			return false;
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
		return super.m_6469_(source, amount);
	}

	/**
	 * The && chain short-circuits, so on PEACEFUL neither Monster.m_33008_ nor Mob.m_21400_ runs
	 * and the spawn is refused.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(NextbotsModEntities.NEXTBOT_58.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_33008_(world, pos, random) && Mob.m_21400_(entityType, world, reason, pos, random)));
	}

	/**
	 * Starts from Mob.m_21552_() and sets five values; m_22268_ returns the builder, hence the
	 * reassignment, and the builder is returned unbuilt for the caller to finish.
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
