/*
 * Defines a hostile Monster that can spawn in every loaded biome, hunts players, clears certain
 * blocks and doors in its way, and refuses many kinds of damage. The Forge event bus calls
 * addLivingEntityToBiomes as each biome loads. init and createAttributes are static hooks that
 * setup code calls with the registered NEXTBOT_67 type. For each new instance, the constructor
 * sets fixed state and a name, m_8099_ fills the two goal lists, and m_6469_ screens each incoming
 * hit before the base class handles it.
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

public class Nextbot67Entity extends Monster {

	/**
	 * Runs for every loaded biome with no filter, so this entry joins each biome's MONSTER spawner
	 * list. SpawnerData gets weight 14 and a group size of 1 to 4.
	 */
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		event.getSpawns().getSpawner(MobCategory.MONSTER)
				.add(new MobSpawnSettings.SpawnerData(NextbotsModEntities.NEXTBOT_67.get(), 14, 1, 4));
	}

	/**
	 * Ignores the packet's contents and passes on only the world, taking the type from NEXTBOT_67.
	 */
	public Nextbot67Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(NextbotsModEntities.NEXTBOT_67.get(), world);
	}

	/**
	 * m_6593_ receives the fixed text "Thicc Vilajer", so every instance carries the same name.
	 */
	public Nextbot67Entity(EntityType<Nextbot67Entity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		m_6593_(new TextComponent("Thicc Vilajer"));
		m_20340_(true);
		m_21530_();
	}

	/**
	 * Leaves building the spawn packet to Forge's NetworkHooks instead of building it here.
	 */
	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Keeps any goals the base class registers, then adds this class's own goals after them.
		super.m_8099_();
		// Chases and strikes the target that the target goals pick, ahead of every other goal.
		this.f_21345_.m_25352_(0, new MeleeAttackGoal(this, 1.875, true));
		// Priorities on f_21345_ run from 0 to 26 and skip 3 and 4, which are used on f_21346_.
		// Within one list, the lower number wins when goals compete.
		this.f_21345_.m_25352_(1, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(2, new FloatGoal(this));
		// Target goals go on f_21346_, a list separate from f_21345_. The two false arguments mean
		// a target need not be seen or reachable. ServerPlayer is a Player subclass, so the next
		// entry covers only a subset of this one.
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, ServerPlayer.class, false, false));
		// Wanders at the same speed factor, 1.875, that the attack and block goals use.
		this.f_21345_.m_25352_(5, new RandomStrollGoal(this, 1.875));
		// From here to priority 23, each RemoveBlockGoal handles one distinct block type (eighteen
		// in all), moves at factor 1.875 and searches up to 2 blocks vertically. To add or drop a
		// block, add or drop one line.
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
		// Both look goals use range 128. As with targeting, the ServerPlayer entry is a subset of
		// the Player entry.
		this.f_21345_.m_25352_(24, new LookAtPlayerGoal(this, Player.class, 128));
		this.f_21345_.m_25352_(25, new LookAtPlayerGoal(this, ServerPlayer.class, 128));
		// The predicate accepts every Difficulty, so world difficulty never limits door breaking.
		this.f_21345_.m_25352_(26, new BreakDoorGoal(this, e -> true));
	}

	@Override

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	// Never despawns when far from players.
	@Override

	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override

	public SoundEvent m_7515_() {
		// Looks the sound up in the Forge registry on every call. The ResourceLocation has no
		// namespace, so it resolves under "minecraft", as the hurt and death sounds below also do.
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

	// Ignores arrows, potions, explosions, tridents, wither skulls and several other damage sources.
	@Override

	public boolean m_6469_(DamageSource source, float amount) {
		// instanceof is false for null, so a source whose m_7640_ returns no entity moves on to
		// the later checks.
		if (source.m_7640_() instanceof AbstractArrow)
			return false;

		if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud)
			return false;
		// Each == test matches only that exact shared DamageSource constant. A separate
		// DamageSource object passes these tests even if it has the same name.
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
		// Tridents and wither skulls are matched by the exact, case-sensitive name that m_19385_
		// returns. For example, a source named "trident" returns false here and never reaches
		// super.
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
		// Only a source that passes every check above reaches the base handling. A refused source
		// returns false without calling it.
		return super.m_6469_(source, amount);
	}

	/**
	 * Registers the spawn rule for NEXTBOT_67: ON_GROUND placement on the
	 * MOTION_BLOCKING_NO_LEAVES heightmap, plus a predicate tested on each spawn attempt.
	 */
	public static void init() {
		// All three conditions must hold. The && chain short-circuits, so on PEACEFUL neither
		// Monster.m_33008_ nor Mob.m_21400_ is called.
		SpawnPlacements.m_21754_(NextbotsModEntities.NEXTBOT_67.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES , (entityType, world, reason, pos,
				random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_33008_(world, pos, random) && Mob.m_21400_(entityType, world, reason, pos, random)));
	}

	/**
	 * Starts from the base set that Mob.m_21552_ returns and sets five attributes. Each m_22268_
	 * call returns the builder, which is reassigned so the values accumulate.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// This 1.875 is written separately from the 1.875 passed to the goals, so changing one
		// does not change the other.
		builder = builder.m_22268_(Attributes.f_22279_, 1.875);
		builder = builder.m_22268_(Attributes.f_22276_, 250);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 7);
		builder = builder.m_22268_(Attributes.f_22277_, 500);
		// Returns the builder unbuilt, so the caller decides when to call build.
		return builder;
	}

}
