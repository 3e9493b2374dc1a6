/*
 * Defines a second hostile monster with the same behaviour as Nextbot38Entity, differing only in
 * its registered type and fixed name text. Forge calls addLivingEntityToBiomes on each biome load
 * to add the spawn entry. m_8099_ registers melee, player-targeting, block-removal and
 * door-breaking goals after the parent's. m_6469_ rejects a fixed set of damage sources before
 * deferring to the parent. init and createAttributes are static hooks that are not called within
 * this file.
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
public class Nextbot39Entity extends Monster {

	/**
	 * Runs for every biome load with no filter, adding weight 14 and a group of one to four. Every
	 * biome therefore carries this entry next to the one for NEXTBOT_38.
	 */
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		event.getSpawns().getSpawner(MobCategory.MONSTER)
				.add(new MobSpawnSettings.SpawnerData(NextbotsModEntities.NEXTBOT_39.get(), 14, 1, 4));
	}

	/**
	 * Built on the client from the spawn packet. It ignores the packet's fields and routes through
	 * the main constructor with the registered type, so both paths share one setup.
	 */
	public Nextbot39Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(NextbotsModEntities.NEXTBOT_39.get(), world);
	}

	public Nextbot39Entity(EntityType<Nextbot39Entity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		// The same literal is given to every instance of this type.
		m_6593_(new TextComponent("Watuookiatuh"));
		m_20340_(true);
		this.m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawn packet is what makes the client side use the PlayMessages.SpawnEntity
		// constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// The parent's goals are registered first. Priorities 0 to 26 then follow one sequence,
		// split between f_21345_ and f_21346_, where only the two target goals go.
		super.m_8099_();
		// Chases and strikes the target that the target goals pick, ahead of every other goal.
		this.f_21345_.m_25352_(0, new MeleeAttackGoal(this, 1.875, true));
		this.f_21345_.m_25352_(1, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(2, new FloatGoal(this));
		// With both flags false, a player can become the target without being visible or
		// reachable. The ServerPlayer goal at 4 matches a subset of the players this one matches.
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal<>(this, ServerPlayer.class, false, false));
		this.f_21345_.m_25352_(5, new RandomStrollGoal(this, 1.875));
		// Eighteen RemoveBlockGoal lines, priorities 6 to 23, each name one Blocks constant and
		// share speed 1.875 and range 2.
		this.f_21345_.m_25352_(6, new RemoveBlockGoal(Blocks.f_50154_,this, 1.875, 2));
		this.f_21345_.m_25352_(7, new RemoveBlockGoal(Blocks.f_50484_,this, 1.875, 2));
		this.f_21345_.m_25352_(8, new RemoveBlockGoal(Blocks.f_50485_,this, 1.875, 2));
		this.f_21345_.m_25352_(9, new RemoveBlockGoal(Blocks.f_50486_,this, 1.875, 2));
		this.f_21345_.m_25352_(10, new RemoveBlockGoal(Blocks.f_50487_,this, 1.875, 2));
		this.f_21345_.m_25352_(11, new RemoveBlockGoal(Blocks.f_50488_,this, 1.875, 2));
		this.f_21345_.m_25352_(12, new RemoveBlockGoal(Blocks.f_50671_,this, 1.875, 2));
		this.f_21345_.m_25352_(13, new RemoveBlockGoal(Blocks.f_50672_,this, 1.875, 2));
		this.f_21345_.m_25352_(14, new RemoveBlockGoal(Blocks.f_50166_,this, 1.875, 2));
		this.f_21345_.m_25352_(15, new RemoveBlockGoal(Blocks.f_50216_,this, 1.875, 2));
		this.f_21345_.m_25352_(16, new RemoveBlockGoal(Blocks.f_50217_,this, 1.875, 2));
		this.f_21345_.m_25352_(17, new RemoveBlockGoal(Blocks.f_50218_,this, 1.875, 2));
		this.f_21345_.m_25352_(18, new RemoveBlockGoal(Blocks.f_50219_,this, 1.875, 2));
		this.f_21345_.m_25352_(19, new RemoveBlockGoal(Blocks.f_50220_,this, 1.875, 2));
		this.f_21345_.m_25352_(20, new RemoveBlockGoal(Blocks.f_50221_,this, 1.875, 2));
		this.f_21345_.m_25352_(21, new RemoveBlockGoal(Blocks.f_50663_,this, 1.875, 2));
		this.f_21345_.m_25352_(22, new RemoveBlockGoal(Blocks.f_50664_,this, 1.875, 2));
		this.f_21345_.m_25352_(23, new RemoveBlockGoal(Blocks.f_50376_,this, 1.875, 2));
		// The look range is given as 128, widened to float to fit the constructor.
		this.f_21345_.m_25352_(24, new LookAtPlayerGoal(this, Player.class, 128));
		this.f_21345_.m_25352_(25, new LookAtPlayerGoal(this, ServerPlayer.class, 128));
		// The predicate accepts any Difficulty, so this goal is never turned off by the difficulty
		// setting.
		this.f_21345_.m_25352_(26, new BreakDoorGoal(this, e -> true));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// The distance is ignored, and false comes back for every value.
		return false;
	}

	@Override
	public net.minecraft.sounds.SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.goat.screaming.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// ds is not read, so every damage source gets the same sound. Like the other sound
		// methods, it does a fresh registry lookup on each call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.goat.screaming.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.goat.screaming.death"));
	}

	// Immune to arrows, potions, explosions, tridents and several environmental damage sources
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The first matching check returns false without calling super. A null from m_7640_ fails
		// every instanceof, so evaluation continues to the reference and name checks.
		if (source.m_7640_() instanceof AbstractArrow)
			return false;
		if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud)
			return false;
		// The == tests match only these exact shared constants. A different DamageSource object
		// with the same identifier reaches the parent.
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
		// This check and the "witherSkull" one use string equality on m_19385_, so they block by
		// identifier rather than by instance.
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
		// Only sources that no earlier check rejected reach the parent, with the original amount.
		return super.m_6469_(source, amount);
	}

	public static void init() {
		SpawnPlacements.m_21754_(NextbotsModEntities.NEXTBOT_39.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_33008_(world, pos, random)
						&& Mob.m_21400_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Five attribute values are set on top of Mob.m_21552_'s defaults. They match
		// Nextbot38Entity, and 1.875 again equals the goals' speed figure.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 1.875);
		builder = builder.m_22268_(Attributes.f_22276_, 250);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 7);
		builder = builder.m_22268_(Attributes.f_22277_, 500);
		return builder;
	}

}
