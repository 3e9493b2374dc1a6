/*
 * Defines a hostile mob that enters the monster spawn list of each loading biome, targets players
 * and refuses damage from arrows, thrown potions, effect clouds, tridents and a set of other
 * sources. The static handler, init and createAttributes work on the type registered in
 * NextbotsModEntities and not on any instance. Each instance applies fixed settings in its
 * constructor and builds its goal lists in the goal override. Every hit then passes through the
 * damage filter before the superclass sees it.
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
public class Nextbot47Entity extends Monster {
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		event.getSpawns().getSpawner(MobCategory.MONSTER)
				.add(new MobSpawnSettings.SpawnerData(NextbotsModEntities.NEXTBOT_47.get(), 14, 1, 4));
	}

	/**
	 * The packet is ignored; the call delegates with the registered type, so an instance built
	 * this way gets the same setup as one built directly.
	 */
	public Nextbot47Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(NextbotsModEntities.NEXTBOT_47.get(), world);
	}

	/**
	 * The superclass constructor runs first, then fixed values are applied, including the text
	 * component "Obam", so every instance starts alike.
	 */
	public Nextbot47Entity(EntityType<Nextbot47Entity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		m_6593_(new TextComponent("Obam"));
		m_20340_(true);
		m_21530_();
	}

	/**
	 * Builds the spawn packet through Forge's NetworkHooks instead of the superclass's own packet.
	 */
	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Keeps any goals the superclass adds before these are appended; in each selector a lower
		// number wins when goals compete for the same controls.
		super.m_8099_();
		// Chases and strikes the target that the target goals pick, ahead of every other goal.
		this.f_21345_.m_25352_(0, new MeleeAttackGoal(this, 1.875, true));
		// Placed after the melee goal, so idle looking only runs while that goal leaves the
		// controls free.
		this.f_21345_.m_25352_(1, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(2, new FloatGoal(this));
		// These two go to the second selector, which picks targets; the false flags turn off the
		// visibility and nearby-only checks.
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal<>(this, ServerPlayer.class, false, false));
		// Wandering uses the same 1.875 speed modifier as the chase, so roaming and chasing move
		// at one pace.
		this.f_21345_.m_25352_(5, new RandomStrollGoal(this, 1.875));
		// Each RemoveBlockGoal moves at 1.875 toward one block type, searching 2 blocks up and
		// down; priorities 6 to 23 only order them among themselves and below the chase.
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
		// The look range of 128 widens to float because the constructor takes a float.
		this.f_21345_.m_25352_(24, new LookAtPlayerGoal(this, Player.class, 128));
		// Same as the goal above but limited to the ServerPlayer subtype, with the same 128 range.
		this.f_21345_.m_25352_(25, new LookAtPlayerGoal(this, ServerPlayer.class, 128));
		// The predicate accepts every difficulty, so door breaking is not limited by the world's
		// difficulty.
		this.f_21345_.m_25352_(26, new BreakDoorGoal(this, e -> true));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * Returns false for any distance; the parameter is never read.
	 */
	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return (false);
	}

	/**
	 * Each sound getter builds a fresh ResourceLocation on every call; an id with no namespace
	 * falls in the default minecraft namespace.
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
	 * Returns false before calling super for any matching source, so the amount is never applied;
	 * for example, an arrow's hit stops at the first check.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Tests the direct entity of the source; when there is none, instanceof is false and the
		// check falls through.
		if (source.m_7640_() instanceof AbstractArrow)
			return false;
		if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud)
			return false;
		// The next four compare by identity, so only those exact shared DamageSource objects
		// match, not other sources of the same kind.
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		if (source == DamageSource.f_19306_)
			return false;
		// Rejects any source for which this flag is true, whatever its entity.
		if (source.m_19372_())
			return false;
		// Matches by the source's string id, catching every source created with this id.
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
		// Only sources that pass all the checks above reach the superclass, which makes the final
		// decision.
		return super.m_6469_(source, amount);
	}

	/**
	 * The placement rule needs the ground type and the leaf-ignoring heightmap; the predicate
	 * rejects peaceful worlds first, and && short-circuits, so on peaceful the two later checks
	 * never run.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(NextbotsModEntities.NEXTBOT_47.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL
						&& Monster.m_33008_(world, pos, random) && Mob.m_21400_(entityType, world, reason, pos, random)));
	}

	/**
	 * Starts from the base builder returned by Mob.m_21552_ and overrides five attributes; the
	 * builder is reassigned after each call so the value chain is kept, and 250, 0, 7 and 500 are
	 * widened to double.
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
