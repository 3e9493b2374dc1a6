/*
 * Registers eighty entity types in the MONSTER category under the "nextbots" namespace, then sets
 * up their one-time initialization and attribute sets on the mod event bus. Each static field
 * builds an EntityType.Builder with the same settings and passes it to register, which queues it
 * on a DeferredRegister. The last builder step runs only when the entity registry is filled. The
 * common-setup handler then queues each entity class's static init to run on the main thread, and
 * the attribute handler pairs each registered type with what its class's createAttributes
 * produces. The fields, init calls and put calls are one-to-one, so adding a type to one list
 * needs matching entries in the other two.
 */
package net.mcreator.nextbots.init;

import net.mcreator.nextbots.entity.Nextbot10Entity;
import net.mcreator.nextbots.entity.Nextbot11Entity;
import net.mcreator.nextbots.entity.Nextbot12Entity;
import net.mcreator.nextbots.entity.Nextbot13Entity;
import net.mcreator.nextbots.entity.Nextbot14Entity;
import net.mcreator.nextbots.entity.Nextbot15Entity;
import net.mcreator.nextbots.entity.Nextbot16Entity;
import net.mcreator.nextbots.entity.Nextbot17Entity;
import net.mcreator.nextbots.entity.Nextbot18Entity;
import net.mcreator.nextbots.entity.Nextbot19Entity;
import net.mcreator.nextbots.entity.Nextbot20Entity;
import net.mcreator.nextbots.entity.Nextbot21Entity;
import net.mcreator.nextbots.entity.Nextbot22Entity;
import net.mcreator.nextbots.entity.Nextbot23Entity;
import net.mcreator.nextbots.entity.Nextbot24Entity;
import net.mcreator.nextbots.entity.Nextbot25Entity;
import net.mcreator.nextbots.entity.Nextbot26Entity;
import net.mcreator.nextbots.entity.Nextbot27Entity;
import net.mcreator.nextbots.entity.Nextbot28Entity;
import net.mcreator.nextbots.entity.Nextbot29Entity;
import net.mcreator.nextbots.entity.Nextbot2Entity;
import net.mcreator.nextbots.entity.Nextbot30Entity;
import net.mcreator.nextbots.entity.Nextbot31Entity;
import net.mcreator.nextbots.entity.Nextbot32Entity;
import net.mcreator.nextbots.entity.Nextbot33Entity;
import net.mcreator.nextbots.entity.Nextbot34Entity;
import net.mcreator.nextbots.entity.Nextbot35Entity;
import net.mcreator.nextbots.entity.Nextbot36Entity;
import net.mcreator.nextbots.entity.Nextbot37Entity;
import net.mcreator.nextbots.entity.Nextbot38Entity;
import net.mcreator.nextbots.entity.Nextbot39Entity;
import net.mcreator.nextbots.entity.Nextbot3Entity;
import net.mcreator.nextbots.entity.Nextbot40Entity;
import net.mcreator.nextbots.entity.Nextbot41Entity;
import net.mcreator.nextbots.entity.Nextbot42Entity;
import net.mcreator.nextbots.entity.Nextbot43Entity;
import net.mcreator.nextbots.entity.Nextbot44Entity;
import net.mcreator.nextbots.entity.Nextbot45Entity;
import net.mcreator.nextbots.entity.Nextbot46Entity;
import net.mcreator.nextbots.entity.Nextbot47Entity;
import net.mcreator.nextbots.entity.Nextbot48Entity;
import net.mcreator.nextbots.entity.Nextbot49Entity;
import net.mcreator.nextbots.entity.Nextbot4Entity;
import net.mcreator.nextbots.entity.Nextbot50Entity;
import net.mcreator.nextbots.entity.Nextbot51Entity;
import net.mcreator.nextbots.entity.Nextbot52Entity;
import net.mcreator.nextbots.entity.Nextbot53Entity;
import net.mcreator.nextbots.entity.Nextbot54Entity;
import net.mcreator.nextbots.entity.Nextbot55Entity;
import net.mcreator.nextbots.entity.Nextbot56Entity;
import net.mcreator.nextbots.entity.Nextbot57Entity;
import net.mcreator.nextbots.entity.Nextbot58Entity;
import net.mcreator.nextbots.entity.Nextbot59Entity;
import net.mcreator.nextbots.entity.Nextbot5Entity;
import net.mcreator.nextbots.entity.Nextbot60Entity;
import net.mcreator.nextbots.entity.Nextbot61Entity;
import net.mcreator.nextbots.entity.Nextbot62Entity;
import net.mcreator.nextbots.entity.Nextbot63Entity;
import net.mcreator.nextbots.entity.Nextbot64Entity;
import net.mcreator.nextbots.entity.Nextbot65Entity;
import net.mcreator.nextbots.entity.Nextbot66Entity;
import net.mcreator.nextbots.entity.Nextbot67Entity;
import net.mcreator.nextbots.entity.Nextbot68Entity;
import net.mcreator.nextbots.entity.Nextbot69Entity;
import net.mcreator.nextbots.entity.Nextbot6Entity;
import net.mcreator.nextbots.entity.Nextbot70Entity;
import net.mcreator.nextbots.entity.Nextbot71Entity;
import net.mcreator.nextbots.entity.Nextbot72Entity;
import net.mcreator.nextbots.entity.Nextbot73Entity;
import net.mcreator.nextbots.entity.Nextbot74Entity;
import net.mcreator.nextbots.entity.Nextbot75Entity;
import net.mcreator.nextbots.entity.Nextbot76Entity;
import net.mcreator.nextbots.entity.Nextbot77Entity;
import net.mcreator.nextbots.entity.Nextbot78Entity;
import net.mcreator.nextbots.entity.Nextbot79Entity;
import net.mcreator.nextbots.entity.Nextbot7Entity;
import net.mcreator.nextbots.entity.Nextbot80Entity;
import net.mcreator.nextbots.entity.Nextbot8Entity;
import net.mcreator.nextbots.entity.Nextbot9Entity;
import net.mcreator.nextbots.entity.NextbotEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NextbotsModEntities {
	/**
	 * Collects every entity type declared below under the "nextbots" namespace, so a name passed
	 * to register becomes an ID such as nextbots:nextbot_2. Java runs static initializers from top
	 * to bottom, so this field must stay above the first register call. If it were moved below,
	 * register would dereference a null REGISTRY and class loading would fail. Registering the
	 * same name twice makes DeferredRegister throw, and names must use valid lowercase
	 * resource-path characters.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "nextbots");
	/**
	 * MobCategory.MONSTER puts this type in the hostile spawn category, whose cap natural spawning
	 * counts it against. setShouldReceiveVelocityUpdates(true) makes the server send the entity's
	 * motion, not only its position, to clients that are tracking it.
	 */
	public static final RegistryObject<EntityType<NextbotEntity>> NEXTBOT = register("nextbot",
			EntityType.Builder.<NextbotEntity>m_20704_(NextbotEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(NextbotEntity::new).m_20719_().m_20699_(1.5f, 2.5f));
	/**
	 * setTrackingRange(128) sets how far away clients keep receiving this entity. The vanilla
	 * tracker counts that value in chunks of 16 blocks, so 128 works out to 2048 blocks. The
	 * server's view distance also limits tracking, and even the largest view distance stays well
	 * under 2048 blocks, so in practice the view distance is what decides.
	 */
	public static final RegistryObject<EntityType<Nextbot2Entity>> NEXTBOT_2 = register("nextbot_2",
			EntityType.Builder.<Nextbot2Entity>m_20704_(Nextbot2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(Nextbot2Entity::new).m_20719_().m_20699_(1.5f, 2.5f));
	/**
	 * setUpdateInterval(3) makes the server consider sending a position update on every third
	 * tick. At 20 ticks a second that is about 6.7 updates per second, or one every 0.15 seconds.
	 * A larger interval means fewer packets but less frequent position corrections on clients.
	 */
	public static final RegistryObject<EntityType<Nextbot3Entity>> NEXTBOT_3 = register("nextbot_3",
			EntityType.Builder.<Nextbot3Entity>m_20704_(Nextbot3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(Nextbot3Entity::new).m_20719_().m_20699_(1.5f, 2.5f));
	/**
	 * setCustomClientFactory gives Forge a way to construct the entity on the client when its
	 * spawn packet arrives. The two Nextbot4Entity::new references are not the same call. The
	 * factory parameter of m_20704_ and the client-factory parameter expect different functional
	 * interfaces, so each reference binds to a different constructor, and both constructors must
	 * exist for this line to compile.
	 */
	public static final RegistryObject<EntityType<Nextbot4Entity>> NEXTBOT_4 = register("nextbot_4",
			EntityType.Builder.<Nextbot4Entity>m_20704_(Nextbot4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(Nextbot4Entity::new).m_20719_().m_20699_(1.5f, 2.5f));
	/**
	 * The m_20719_ and m_20699_(1.5f, 2.5f) steps end every chain with the same arguments, so all
	 * eighty types differ only in entity class and registry name. Changing one of these values for
	 * every type means editing each of the eighty lines by hand.
	 */
	public static final RegistryObject<EntityType<Nextbot5Entity>> NEXTBOT_5 = register("nextbot_5",
			EntityType.Builder.<Nextbot5Entity>m_20704_(Nextbot5Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(Nextbot5Entity::new).m_20719_().m_20699_(1.5f, 2.5f));
	public static final RegistryObject<EntityType<Nextbot6Entity>> NEXTBOT_6 = register("nextbot_6",
			EntityType.Builder.<Nextbot6Entity>m_20704_(Nextbot6Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(Nextbot6Entity::new).m_20719_().m_20699_(1.5f, 2.5f));
	public static final RegistryObject<EntityType<Nextbot7Entity>> NEXTBOT_7 = register("nextbot_7",
			EntityType.Builder.<Nextbot7Entity>m_20704_(Nextbot7Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(Nextbot7Entity::new).m_20719_().m_20699_(1.5f, 2.5f));
	public static final RegistryObject<EntityType<Nextbot8Entity>> NEXTBOT_8 = register("nextbot_8",
			EntityType.Builder.<Nextbot8Entity>m_20704_(Nextbot8Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(Nextbot8Entity::new).m_20719_().m_20699_(1.5f, 2.5f));
	public static final RegistryObject<EntityType<Nextbot9Entity>> NEXTBOT_9 = register("nextbot_9",
			EntityType.Builder.<Nextbot9Entity>m_20704_(Nextbot9Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(Nextbot9Entity::new).m_20719_().m_20699_(1.5f, 2.5f));
	/**
	 * Registry names carry the number as a plain suffix, so this field registers
	 * nextbots:nextbot_10. The first entry is the only one without a suffix: it is nextbot, not
	 * nextbot_1. The field name, registry name and entity class all use the same number, and only
	 * this naming convention keeps them matched.
	 */
	public static final RegistryObject<EntityType<Nextbot10Entity>> NEXTBOT_10 = register("nextbot_10",
			EntityType.Builder.<Nextbot10Entity>m_20704_(Nextbot10Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(Nextbot10Entity::new).m_20719_().m_20699_(1.5f, 2.5f));
	public static final RegistryObject<EntityType<Nextbot11Entity>> NEXTBOT_11 = register("nextbot_11",
			EntityType.Builder.<Nextbot11Entity>m_20704_(Nextbot11Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(Nextbot11Entity::new).m_20719_().m_20699_(1.5f, 2.5f));
	public static final RegistryObject<EntityType<Nextbot12Entity>> NEXTBOT_12 = register("nextbot_12",
			EntityType.Builder.<Nextbot12Entity>m_20704_(Nextbot12Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(Nextbot12Entity::new).m_20719_().m_20699_(1.5f, 2.5f));
	public static final RegistryObject<EntityType<Nextbot13Entity>> NEXTBOT_13 = register("nextbot_13",
			EntityType.Builder.<Nextbot13Entity>m_20704_(Nextbot13Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(Nextbot13Entity::new).m_20719_().m_20699_(1.5f, 2.5f));
	public static final RegistryObject<EntityType<Nextbot14Entity>> NEXTBOT_14 = register("nextbot_14",
			EntityType.Builder.<Nextbot14Entity>m_20704_(Nextbot14Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(Nextbot14Entity::new).m_20719_().m_20699_(1.5f, 2.5f));
	public static final RegistryObject<EntityType<Nextbot15Entity>> NEXTBOT_15 = register("nextbot_15",
			EntityType.Builder.<Nextbot15Entity>m_20704_(Nextbot15Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(Nextbot15Entity::new).m_20719_().m_20699_(1.5f, 2.5f));
	public static final RegistryObject<EntityType<Nextbot16Entity>> NEXTBOT_16 = register("nextbot_16",
			EntityType.Builder.<Nextbot16Entity>m_20704_(Nextbot16Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(Nextbot16Entity::new).m_20719_().m_20699_(1.5f, 2.5f));
	public static final RegistryObject<EntityType<Nextbot17Entity>> NEXTBOT_17 = register("nextbot_17",
			EntityType.Builder.<Nextbot17Entity>m_20704_(Nextbot17Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(Nextbot17Entity::new).m_20719_().m_20699_(1.5f, 2.5f));
	public static final RegistryObject<EntityType<Nextbot18Entity>> NEXTBOT_18 = register("nextbot_18",
			EntityType.Builder.<Nextbot18Entity>m_20704_(Nextbot18Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(Nextbot18Entity::new).m_20719_().m_20699_(1.5f, 2.5f));
	public static final RegistryObject<EntityType<Nextbot19Entity>> NEXTBOT_19 = register("nextbot_19",
			EntityType.Builder.<Nextbot19Entity>m_20704_(Nextbot19Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(Nextbot19Entity::new).m_20719_().m_20699_(1.5f, 2.5f));
	public static final RegistryObject<EntityType<Nextbot20Entity>> NEXTBOT_20 = register("nextbot_20",
			EntityType.Builder.<Nextbot20Entity>m_20704_(Nextbot20Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(Nextbot20Entity::new).m_20719_().m_20699_(1.5f, 2.5f));
	public static final RegistryObject<EntityType<Nextbot21Entity>> NEXTBOT_21 = register("nextbot_21",
			EntityType.Builder.<Nextbot21Entity>m_20704_(Nextbot21Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(Nextbot21Entity::new).m_20719_().m_20699_(1.5f, 2.5f));
	public static final RegistryObject<EntityType<Nextbot22Entity>> NEXTBOT_22 = register("nextbot_22",
			EntityType.Builder.<Nextbot22Entity>m_20704_(Nextbot22Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(Nextbot22Entity::new).m_20719_().m_20699_(1.5f, 2.5f));
	public static final RegistryObject<EntityType<Nextbot23Entity>> NEXTBOT_23 = register("nextbot_23",
			EntityType.Builder.<Nextbot23Entity>m_20704_(Nextbot23Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(Nextbot23Entity::new).m_20719_().m_20699_(1.5f, 2.5f));
	public static final RegistryObject<EntityType<Nextbot24Entity>> NEXTBOT_24 = register("nextbot_24",
			EntityType.Builder.<Nextbot24Entity>m_20704_(Nextbot24Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(Nextbot24Entity::new).m_20719_().m_20699_(1.5f, 2.5f));
	public static final RegistryObject<EntityType<Nextbot25Entity>> NEXTBOT_25 = register("nextbot_25",
			EntityType.Builder.<Nextbot25Entity>m_20704_(Nextbot25Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(Nextbot25Entity::new).m_20719_().m_20699_(1.5f, 2.5f));
	public static final RegistryObject<EntityType<Nextbot26Entity>> NEXTBOT_26 = register("nextbot_26",
			EntityType.Builder.<Nextbot26Entity>m_20704_(Nextbot26Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(Nextbot26Entity::new).m_20719_().m_20699_(1.5f, 2.5f));
	public static final RegistryObject<EntityType<Nextbot27Entity>> NEXTBOT_27 = register("nextbot_27",
			EntityType.Builder.<Nextbot27Entity>m_20704_(Nextbot27Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(Nextbot27Entity::new).m_20719_().m_20699_(1.5f, 2.5f));
	public static final RegistryObject<EntityType<Nextbot28Entity>> NEXTBOT_28 = register("nextbot_28",
			EntityType.Builder.<Nextbot28Entity>m_20704_(Nextbot28Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(Nextbot28Entity::new).m_20719_().m_20699_(1.5f, 2.5f));
	public static final RegistryObject<EntityType<Nextbot29Entity>> NEXTBOT_29 = register("nextbot_29",
			EntityType.Builder.<Nextbot29Entity>m_20704_(Nextbot29Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(Nextbot29Entity::new).m_20719_().m_20699_(1.5f, 2.5f));
	/**
	 * The builder's type argument flows through register's generic T, so NEXTBOT_30 is typed
	 * RegistryObject<EntityType<Nextbot30Entity>> and get() returns EntityType<Nextbot30Entity>
	 * without a cast. Naming another entity class in this chain would not match the field's
	 * declared type and would fail to compile.
	 */
	public static final RegistryObject<EntityType<Nextbot30Entity>> NEXTBOT_30 = register("nextbot_30",
			EntityType.Builder.<Nextbot30Entity>m_20704_(Nextbot30Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(Nextbot30Entity::new).m_20719_().m_20699_(1.5f, 2.5f));
	public static final RegistryObject<EntityType<Nextbot31Entity>> NEXTBOT_31 = register("nextbot_31",
			EntityType.Builder.<Nextbot31Entity>m_20704_(Nextbot31Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(Nextbot31Entity::new).m_20719_().m_20699_(1.5f, 2.5f));
	public static final RegistryObject<EntityType<Nextbot32Entity>> NEXTBOT_32 = register("nextbot_32",
			EntityType.Builder.<Nextbot32Entity>m_20704_(Nextbot32Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(Nextbot32Entity::new).m_20719_().m_20699_(1.5f, 2.5f));
	public static final RegistryObject<EntityType<Nextbot33Entity>> NEXTBOT_33 = register("nextbot_33",
			EntityType.Builder.<Nextbot33Entity>m_20704_(Nextbot33Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(Nextbot33Entity::new).m_20719_().m_20699_(1.5f, 2.5f));
	public static final RegistryObject<EntityType<Nextbot34Entity>> NEXTBOT_34 = register("nextbot_34",
			EntityType.Builder.<Nextbot34Entity>m_20704_(Nextbot34Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(Nextbot34Entity::new).m_20719_().m_20699_(1.5f, 2.5f));
	public static final RegistryObject<EntityType<Nextbot35Entity>> NEXTBOT_35 = register("nextbot_35",
			EntityType.Builder.<Nextbot35Entity>m_20704_(Nextbot35Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(Nextbot35Entity::new).m_20719_().m_20699_(1.5f, 2.5f));
	public static final RegistryObject<EntityType<Nextbot36Entity>> NEXTBOT_36 = register("nextbot_36",
			EntityType.Builder.<Nextbot36Entity>m_20704_(Nextbot36Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(Nextbot36Entity::new).m_20719_().m_20699_(1.5f, 2.5f));
	public static final RegistryObject<EntityType<Nextbot37Entity>> NEXTBOT_37 = register("nextbot_37",
			EntityType.Builder.<Nextbot37Entity>m_20704_(Nextbot37Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(Nextbot37Entity::new).m_20719_().m_20699_(1.5f, 2.5f));
	public static final RegistryObject<EntityType<Nextbot38Entity>> NEXTBOT_38 = register("nextbot_38",
			EntityType.Builder.<Nextbot38Entity>m_20704_(Nextbot38Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(Nextbot38Entity::new).m_20719_().m_20699_(1.5f, 2.5f));
	public static final RegistryObject<EntityType<Nextbot39Entity>> NEXTBOT_39 = register("nextbot_39",
			EntityType.Builder.<Nextbot39Entity>m_20704_(Nextbot39Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(Nextbot39Entity::new).m_20719_().m_20699_(1.5f, 2.5f));
	public static final RegistryObject<EntityType<Nextbot40Entity>> NEXTBOT_40 = register("nextbot_40",
			EntityType.Builder.<Nextbot40Entity>m_20704_(Nextbot40Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(Nextbot40Entity::new).m_20719_().m_20699_(1.5f, 2.5f));
	public static final RegistryObject<EntityType<Nextbot41Entity>> NEXTBOT_41 = register("nextbot_41",
			EntityType.Builder.<Nextbot41Entity>m_20704_(Nextbot41Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(Nextbot41Entity::new).m_20719_().m_20699_(1.5f, 2.5f));
	public static final RegistryObject<EntityType<Nextbot42Entity>> NEXTBOT_42 = register("nextbot_42",
			EntityType.Builder.<Nextbot42Entity>m_20704_(Nextbot42Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(Nextbot42Entity::new).m_20719_().m_20699_(1.5f, 2.5f));
	public static final RegistryObject<EntityType<Nextbot43Entity>> NEXTBOT_43 = register("nextbot_43",
			EntityType.Builder.<Nextbot43Entity>m_20704_(Nextbot43Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(Nextbot43Entity::new).m_20719_().m_20699_(1.5f, 2.5f));
	public static final RegistryObject<EntityType<Nextbot44Entity>> NEXTBOT_44 = register("nextbot_44",
			EntityType.Builder.<Nextbot44Entity>m_20704_(Nextbot44Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(Nextbot44Entity::new).m_20719_().m_20699_(1.5f, 2.5f));
	public static final RegistryObject<EntityType<Nextbot45Entity>> NEXTBOT_45 = register("nextbot_45",
			EntityType.Builder.<Nextbot45Entity>m_20704_(Nextbot45Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(Nextbot45Entity::new).m_20719_().m_20699_(1.5f, 2.5f));
	public static final RegistryObject<EntityType<Nextbot46Entity>> NEXTBOT_46 = register("nextbot_46",
			EntityType.Builder.<Nextbot46Entity>m_20704_(Nextbot46Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(Nextbot46Entity::new).m_20719_().m_20699_(1.5f, 2.5f));
	public static final RegistryObject<EntityType<Nextbot47Entity>> NEXTBOT_47 = register("nextbot_47",
			EntityType.Builder.<Nextbot47Entity>m_20704_(Nextbot47Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(Nextbot47Entity::new).m_20719_().m_20699_(1.5f, 2.5f));
	public static final RegistryObject<EntityType<Nextbot48Entity>> NEXTBOT_48 = register("nextbot_48",
			EntityType.Builder.<Nextbot48Entity>m_20704_(Nextbot48Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(Nextbot48Entity::new).m_20719_().m_20699_(1.5f, 2.5f));
	public static final RegistryObject<EntityType<Nextbot49Entity>> NEXTBOT_49 = register("nextbot_49",
			EntityType.Builder.<Nextbot49Entity>m_20704_(Nextbot49Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(Nextbot49Entity::new).m_20719_().m_20699_(1.5f, 2.5f));
	/**
	 * Every step of this chain up to m_20699_ runs while the class is being initialized, which
	 * happens the first time any of its static members is touched. The builders are created at
	 * that point and held by the lambdas in register. Only the final m_20712_ step waits until the
	 * registry asks for the entry.
	 */
	public static final RegistryObject<EntityType<Nextbot50Entity>> NEXTBOT_50 = register("nextbot_50",
			EntityType.Builder.<Nextbot50Entity>m_20704_(Nextbot50Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(Nextbot50Entity::new).m_20719_().m_20699_(1.5f, 2.5f));
	public static final RegistryObject<EntityType<Nextbot51Entity>> NEXTBOT_51 = register("nextbot_51",
			EntityType.Builder.<Nextbot51Entity>m_20704_(Nextbot51Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(Nextbot51Entity::new).m_20719_().m_20699_(1.5f, 2.5f));
	public static final RegistryObject<EntityType<Nextbot52Entity>> NEXTBOT_52 = register("nextbot_52",
			EntityType.Builder.<Nextbot52Entity>m_20704_(Nextbot52Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(Nextbot52Entity::new).m_20719_().m_20699_(1.5f, 2.5f));
	public static final RegistryObject<EntityType<Nextbot53Entity>> NEXTBOT_53 = register("nextbot_53",
			EntityType.Builder.<Nextbot53Entity>m_20704_(Nextbot53Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(Nextbot53Entity::new).m_20719_().m_20699_(1.5f, 2.5f));
	public static final RegistryObject<EntityType<Nextbot54Entity>> NEXTBOT_54 = register("nextbot_54",
			EntityType.Builder.<Nextbot54Entity>m_20704_(Nextbot54Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(Nextbot54Entity::new).m_20719_().m_20699_(1.5f, 2.5f));
	public static final RegistryObject<EntityType<Nextbot55Entity>> NEXTBOT_55 = register("nextbot_55",
			EntityType.Builder.<Nextbot55Entity>m_20704_(Nextbot55Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(Nextbot55Entity::new).m_20719_().m_20699_(1.5f, 2.5f));
	public static final RegistryObject<EntityType<Nextbot56Entity>> NEXTBOT_56 = register("nextbot_56",
			EntityType.Builder.<Nextbot56Entity>m_20704_(Nextbot56Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(Nextbot56Entity::new).m_20719_().m_20699_(1.5f, 2.5f));
	public static final RegistryObject<EntityType<Nextbot57Entity>> NEXTBOT_57 = register("nextbot_57",
			EntityType.Builder.<Nextbot57Entity>m_20704_(Nextbot57Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(Nextbot57Entity::new).m_20719_().m_20699_(1.5f, 2.5f));
	public static final RegistryObject<EntityType<Nextbot58Entity>> NEXTBOT_58 = register("nextbot_58",
			EntityType.Builder.<Nextbot58Entity>m_20704_(Nextbot58Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(Nextbot58Entity::new).m_20719_().m_20699_(1.5f, 2.5f));
	public static final RegistryObject<EntityType<Nextbot59Entity>> NEXTBOT_59 = register("nextbot_59",
			EntityType.Builder.<Nextbot59Entity>m_20704_(Nextbot59Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(Nextbot59Entity::new).m_20719_().m_20699_(1.5f, 2.5f));
	/**
	 * A RegistryObject handle exists from class load onward, but it holds no EntityType until the
	 * entity registry has been filled. Calling get() before then fails rather than returning null.
	 * This is why the handlers below call get() only during an event that is posted after
	 * registration.
	 */
	public static final RegistryObject<EntityType<Nextbot60Entity>> NEXTBOT_60 = register("nextbot_60",
			EntityType.Builder.<Nextbot60Entity>m_20704_(Nextbot60Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(Nextbot60Entity::new).m_20719_().m_20699_(1.5f, 2.5f));
	public static final RegistryObject<EntityType<Nextbot61Entity>> NEXTBOT_61 = register("nextbot_61",
			EntityType.Builder.<Nextbot61Entity>m_20704_(Nextbot61Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(Nextbot61Entity::new).m_20719_().m_20699_(1.5f, 2.5f));
	public static final RegistryObject<EntityType<Nextbot62Entity>> NEXTBOT_62 = register("nextbot_62",
			EntityType.Builder.<Nextbot62Entity>m_20704_(Nextbot62Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(Nextbot62Entity::new).m_20719_().m_20699_(1.5f, 2.5f));
	public static final RegistryObject<EntityType<Nextbot63Entity>> NEXTBOT_63 = register("nextbot_63",
			EntityType.Builder.<Nextbot63Entity>m_20704_(Nextbot63Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(Nextbot63Entity::new).m_20719_().m_20699_(1.5f, 2.5f));
	public static final RegistryObject<EntityType<Nextbot64Entity>> NEXTBOT_64 = register("nextbot_64",
			EntityType.Builder.<Nextbot64Entity>m_20704_(Nextbot64Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(Nextbot64Entity::new).m_20719_().m_20699_(1.5f, 2.5f));
	public static final RegistryObject<EntityType<Nextbot65Entity>> NEXTBOT_65 = register("nextbot_65",
			EntityType.Builder.<Nextbot65Entity>m_20704_(Nextbot65Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(Nextbot65Entity::new).m_20719_().m_20699_(1.5f, 2.5f));
	public static final RegistryObject<EntityType<Nextbot66Entity>> NEXTBOT_66 = register("nextbot_66",
			EntityType.Builder.<Nextbot66Entity>m_20704_(Nextbot66Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(Nextbot66Entity::new).m_20719_().m_20699_(1.5f, 2.5f));
	public static final RegistryObject<EntityType<Nextbot67Entity>> NEXTBOT_67 = register("nextbot_67",
			EntityType.Builder.<Nextbot67Entity>m_20704_(Nextbot67Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(Nextbot67Entity::new).m_20719_().m_20699_(1.5f, 2.5f));
	public static final RegistryObject<EntityType<Nextbot68Entity>> NEXTBOT_68 = register("nextbot_68",
			EntityType.Builder.<Nextbot68Entity>m_20704_(Nextbot68Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(Nextbot68Entity::new).m_20719_().m_20699_(1.5f, 2.5f));
	public static final RegistryObject<EntityType<Nextbot69Entity>> NEXTBOT_69 = register("nextbot_69",
			EntityType.Builder.<Nextbot69Entity>m_20704_(Nextbot69Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(Nextbot69Entity::new).m_20719_().m_20699_(1.5f, 2.5f));
	public static final RegistryObject<EntityType<Nextbot70Entity>> NEXTBOT_70 = register("nextbot_70",
			EntityType.Builder.<Nextbot70Entity>m_20704_(Nextbot70Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(Nextbot70Entity::new).m_20719_().m_20699_(1.5f, 2.5f));
	public static final RegistryObject<EntityType<Nextbot71Entity>> NEXTBOT_71 = register("nextbot_71",
			EntityType.Builder.<Nextbot71Entity>m_20704_(Nextbot71Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(Nextbot71Entity::new).m_20719_().m_20699_(1.5f, 2.5f));
	public static final RegistryObject<EntityType<Nextbot72Entity>> NEXTBOT_72 = register("nextbot_72",
			EntityType.Builder.<Nextbot72Entity>m_20704_(Nextbot72Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(Nextbot72Entity::new).m_20719_().m_20699_(1.5f, 2.5f));
	public static final RegistryObject<EntityType<Nextbot73Entity>> NEXTBOT_73 = register("nextbot_73",
			EntityType.Builder.<Nextbot73Entity>m_20704_(Nextbot73Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(Nextbot73Entity::new).m_20719_().m_20699_(1.5f, 2.5f));
	public static final RegistryObject<EntityType<Nextbot74Entity>> NEXTBOT_74 = register("nextbot_74",
			EntityType.Builder.<Nextbot74Entity>m_20704_(Nextbot74Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(Nextbot74Entity::new).m_20719_().m_20699_(1.5f, 2.5f));
	public static final RegistryObject<EntityType<Nextbot75Entity>> NEXTBOT_75 = register("nextbot_75",
			EntityType.Builder.<Nextbot75Entity>m_20704_(Nextbot75Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(Nextbot75Entity::new).m_20719_().m_20699_(1.5f, 2.5f));
	public static final RegistryObject<EntityType<Nextbot76Entity>> NEXTBOT_76 = register("nextbot_76",
			EntityType.Builder.<Nextbot76Entity>m_20704_(Nextbot76Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(Nextbot76Entity::new).m_20719_().m_20699_(1.5f, 2.5f));
	public static final RegistryObject<EntityType<Nextbot77Entity>> NEXTBOT_77 = register("nextbot_77",
			EntityType.Builder.<Nextbot77Entity>m_20704_(Nextbot77Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(Nextbot77Entity::new).m_20719_().m_20699_(1.5f, 2.5f));
	public static final RegistryObject<EntityType<Nextbot78Entity>> NEXTBOT_78 = register("nextbot_78",
			EntityType.Builder.<Nextbot78Entity>m_20704_(Nextbot78Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(Nextbot78Entity::new).m_20719_().m_20699_(1.5f, 2.5f));
	public static final RegistryObject<EntityType<Nextbot79Entity>> NEXTBOT_79 = register("nextbot_79",
			EntityType.Builder.<Nextbot79Entity>m_20704_(Nextbot79Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(Nextbot79Entity::new).m_20719_().m_20699_(1.5f, 2.5f));
	/**
	 * This is the last of the eighty entries. Adding a type takes three edits that must stay in
	 * step: a field here, an init call in the setup lambda, and a put call in registerAttributes.
	 * The compiler checks none of the three against the others.
	 */
	public static final RegistryObject<EntityType<Nextbot80Entity>> NEXTBOT_80 = register("nextbot_80",
			EntityType.Builder.<Nextbot80Entity>m_20704_(Nextbot80Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(Nextbot80Entity::new).m_20719_().m_20699_(1.5f, 2.5f));

	/**
	 * Pairs a registry name with a builder, queues it on REGISTRY and returns the handle that gets
	 * stored in the field. Because T is inferred from the builder, each field keeps its concrete
	 * entity type rather than a wildcard EntityType<?>. The event.put calls below depend on that,
	 * since they need a type that extends LivingEntity.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda is the supplier DeferredRegister calls when the entity registry is filled, so
		// m_20712_ runs then and not at class load. The same registryname goes to both
		// REGISTRY.register and m_20712_, so the two names cannot drift apart.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Handles FMLCommonSetupEvent, which the mod bus posts after registries are filled. Forge may
	 * dispatch this event to different mods on worker threads at the same time, so the handler
	 * does no work itself and only passes a runnable to enqueueWork.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork holds the runnable until the parallel setup phase ends, then runs it on the
		// main thread as one queued task. As a result, whatever the init methods touch is not
		// accessed at the same moment by other mods' setup code. The returned future is discarded.
		// Because all eighty calls share one runnable, an exception from any init stops every init
		// listed after it from running.
		event.enqueueWork(() -> {
			// Nothing checks that each registered type has an init call here. A class left out of
			// this list is simply never initialized, and no compile error points to the gap.
			NextbotEntity.init();
			Nextbot2Entity.init();
			Nextbot3Entity.init();
			Nextbot4Entity.init();
			Nextbot5Entity.init();
			Nextbot6Entity.init();
			Nextbot7Entity.init();
			Nextbot8Entity.init();
			Nextbot9Entity.init();
			Nextbot10Entity.init();
			Nextbot11Entity.init();
			Nextbot12Entity.init();
			Nextbot13Entity.init();
			Nextbot14Entity.init();
			Nextbot15Entity.init();
			Nextbot16Entity.init();
			Nextbot17Entity.init();
			Nextbot18Entity.init();
			Nextbot19Entity.init();
			// Common setup fires on both the client and a dedicated server, so each of these init
			// calls runs on whichever side is loading.
			Nextbot20Entity.init();
			Nextbot21Entity.init();
			Nextbot22Entity.init();
			Nextbot23Entity.init();
			Nextbot24Entity.init();
			Nextbot25Entity.init();
			Nextbot26Entity.init();
			Nextbot27Entity.init();
			Nextbot28Entity.init();
			Nextbot29Entity.init();
			Nextbot30Entity.init();
			Nextbot31Entity.init();
			Nextbot32Entity.init();
			Nextbot33Entity.init();
			Nextbot34Entity.init();
			Nextbot35Entity.init();
			Nextbot36Entity.init();
			Nextbot37Entity.init();
			Nextbot38Entity.init();
			Nextbot39Entity.init();
			Nextbot40Entity.init();
			Nextbot41Entity.init();
			Nextbot42Entity.init();
			Nextbot43Entity.init();
			Nextbot44Entity.init();
			Nextbot45Entity.init();
			Nextbot46Entity.init();
			Nextbot47Entity.init();
			Nextbot48Entity.init();
			Nextbot49Entity.init();
			Nextbot50Entity.init();
			Nextbot51Entity.init();
			Nextbot52Entity.init();
			Nextbot53Entity.init();
			Nextbot54Entity.init();
			Nextbot55Entity.init();
			Nextbot56Entity.init();
			Nextbot57Entity.init();
			Nextbot58Entity.init();
			Nextbot59Entity.init();
			Nextbot60Entity.init();
			Nextbot61Entity.init();
			Nextbot62Entity.init();
			Nextbot63Entity.init();
			Nextbot64Entity.init();
			Nextbot65Entity.init();
			Nextbot66Entity.init();
			Nextbot67Entity.init();
			Nextbot68Entity.init();
			Nextbot69Entity.init();
			Nextbot70Entity.init();
			Nextbot71Entity.init();
			Nextbot72Entity.init();
			Nextbot73Entity.init();
			Nextbot74Entity.init();
			Nextbot75Entity.init();
			Nextbot76Entity.init();
			Nextbot77Entity.init();
			Nextbot78Entity.init();
			Nextbot79Entity.init();
			// This is the last of the eighty init calls, matching NEXTBOT_80. The handler returns
			// before any of these calls has run, because enqueueWork only queues the runnable.
			Nextbot80Entity.init();
		});
	}

	/**
	 * Handles EntityAttributeCreationEvent, which the mod bus posts after the entity registry has
	 * been filled, so every field's get() already returns a registered type here. Each put gives
	 * the game the attribute set to use for one type.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each put calls its own class's createAttributes and finishes the result with m_22265_,
		// so changing one class's createAttributes affects only that class's type. event.put
		// accepts only EntityType<? extends LivingEntity>, so this line compiling shows that
		// NextbotEntity extends LivingEntity.
		event.put(NEXTBOT.get(), NextbotEntity.createAttributes().m_22265_());
		event.put(NEXTBOT_2.get(), Nextbot2Entity.createAttributes().m_22265_());
		event.put(NEXTBOT_3.get(), Nextbot3Entity.createAttributes().m_22265_());
		event.put(NEXTBOT_4.get(), Nextbot4Entity.createAttributes().m_22265_());
		event.put(NEXTBOT_5.get(), Nextbot5Entity.createAttributes().m_22265_());
		event.put(NEXTBOT_6.get(), Nextbot6Entity.createAttributes().m_22265_());
		event.put(NEXTBOT_7.get(), Nextbot7Entity.createAttributes().m_22265_());
		event.put(NEXTBOT_8.get(), Nextbot8Entity.createAttributes().m_22265_());
		event.put(NEXTBOT_9.get(), Nextbot9Entity.createAttributes().m_22265_());
		event.put(NEXTBOT_10.get(), Nextbot10Entity.createAttributes().m_22265_());
		event.put(NEXTBOT_11.get(), Nextbot11Entity.createAttributes().m_22265_());
		event.put(NEXTBOT_12.get(), Nextbot12Entity.createAttributes().m_22265_());
		event.put(NEXTBOT_13.get(), Nextbot13Entity.createAttributes().m_22265_());
		event.put(NEXTBOT_14.get(), Nextbot14Entity.createAttributes().m_22265_());
		event.put(NEXTBOT_15.get(), Nextbot15Entity.createAttributes().m_22265_());
		event.put(NEXTBOT_16.get(), Nextbot16Entity.createAttributes().m_22265_());
		event.put(NEXTBOT_17.get(), Nextbot17Entity.createAttributes().m_22265_());
		event.put(NEXTBOT_18.get(), Nextbot18Entity.createAttributes().m_22265_());
		event.put(NEXTBOT_19.get(), Nextbot19Entity.createAttributes().m_22265_());
		// get() resolves the handle to the one registered EntityType instance. The key stored in
		// the attribute table is therefore the same object the game looks up later for this type.
		event.put(NEXTBOT_20.get(), Nextbot20Entity.createAttributes().m_22265_());
		event.put(NEXTBOT_21.get(), Nextbot21Entity.createAttributes().m_22265_());
		event.put(NEXTBOT_22.get(), Nextbot22Entity.createAttributes().m_22265_());
		event.put(NEXTBOT_23.get(), Nextbot23Entity.createAttributes().m_22265_());
		event.put(NEXTBOT_24.get(), Nextbot24Entity.createAttributes().m_22265_());
		event.put(NEXTBOT_25.get(), Nextbot25Entity.createAttributes().m_22265_());
		event.put(NEXTBOT_26.get(), Nextbot26Entity.createAttributes().m_22265_());
		event.put(NEXTBOT_27.get(), Nextbot27Entity.createAttributes().m_22265_());
		event.put(NEXTBOT_28.get(), Nextbot28Entity.createAttributes().m_22265_());
		event.put(NEXTBOT_29.get(), Nextbot29Entity.createAttributes().m_22265_());
		event.put(NEXTBOT_30.get(), Nextbot30Entity.createAttributes().m_22265_());
		event.put(NEXTBOT_31.get(), Nextbot31Entity.createAttributes().m_22265_());
		event.put(NEXTBOT_32.get(), Nextbot32Entity.createAttributes().m_22265_());
		event.put(NEXTBOT_33.get(), Nextbot33Entity.createAttributes().m_22265_());
		event.put(NEXTBOT_34.get(), Nextbot34Entity.createAttributes().m_22265_());
		event.put(NEXTBOT_35.get(), Nextbot35Entity.createAttributes().m_22265_());
		event.put(NEXTBOT_36.get(), Nextbot36Entity.createAttributes().m_22265_());
		event.put(NEXTBOT_37.get(), Nextbot37Entity.createAttributes().m_22265_());
		event.put(NEXTBOT_38.get(), Nextbot38Entity.createAttributes().m_22265_());
		event.put(NEXTBOT_39.get(), Nextbot39Entity.createAttributes().m_22265_());
		// Field and class are matched only by their shared number. Putting another field in place
		// of NEXTBOT_40 here would still compile, because both are living entity types, and would
		// give that type Nextbot40Entity's attributes without any error.
		event.put(NEXTBOT_40.get(), Nextbot40Entity.createAttributes().m_22265_());
		event.put(NEXTBOT_41.get(), Nextbot41Entity.createAttributes().m_22265_());
		event.put(NEXTBOT_42.get(), Nextbot42Entity.createAttributes().m_22265_());
		event.put(NEXTBOT_43.get(), Nextbot43Entity.createAttributes().m_22265_());
		event.put(NEXTBOT_44.get(), Nextbot44Entity.createAttributes().m_22265_());
		event.put(NEXTBOT_45.get(), Nextbot45Entity.createAttributes().m_22265_());
		event.put(NEXTBOT_46.get(), Nextbot46Entity.createAttributes().m_22265_());
		event.put(NEXTBOT_47.get(), Nextbot47Entity.createAttributes().m_22265_());
		event.put(NEXTBOT_48.get(), Nextbot48Entity.createAttributes().m_22265_());
		event.put(NEXTBOT_49.get(), Nextbot49Entity.createAttributes().m_22265_());
		event.put(NEXTBOT_50.get(), Nextbot50Entity.createAttributes().m_22265_());
		event.put(NEXTBOT_51.get(), Nextbot51Entity.createAttributes().m_22265_());
		event.put(NEXTBOT_52.get(), Nextbot52Entity.createAttributes().m_22265_());
		event.put(NEXTBOT_53.get(), Nextbot53Entity.createAttributes().m_22265_());
		event.put(NEXTBOT_54.get(), Nextbot54Entity.createAttributes().m_22265_());
		event.put(NEXTBOT_55.get(), Nextbot55Entity.createAttributes().m_22265_());
		event.put(NEXTBOT_56.get(), Nextbot56Entity.createAttributes().m_22265_());
		event.put(NEXTBOT_57.get(), Nextbot57Entity.createAttributes().m_22265_());
		event.put(NEXTBOT_58.get(), Nextbot58Entity.createAttributes().m_22265_());
		event.put(NEXTBOT_59.get(), Nextbot59Entity.createAttributes().m_22265_());
		event.put(NEXTBOT_60.get(), Nextbot60Entity.createAttributes().m_22265_());
		event.put(NEXTBOT_61.get(), Nextbot61Entity.createAttributes().m_22265_());
		event.put(NEXTBOT_62.get(), Nextbot62Entity.createAttributes().m_22265_());
		event.put(NEXTBOT_63.get(), Nextbot63Entity.createAttributes().m_22265_());
		event.put(NEXTBOT_64.get(), Nextbot64Entity.createAttributes().m_22265_());
		event.put(NEXTBOT_65.get(), Nextbot65Entity.createAttributes().m_22265_());
		event.put(NEXTBOT_66.get(), Nextbot66Entity.createAttributes().m_22265_());
		event.put(NEXTBOT_67.get(), Nextbot67Entity.createAttributes().m_22265_());
		event.put(NEXTBOT_68.get(), Nextbot68Entity.createAttributes().m_22265_());
		event.put(NEXTBOT_69.get(), Nextbot69Entity.createAttributes().m_22265_());
		event.put(NEXTBOT_70.get(), Nextbot70Entity.createAttributes().m_22265_());
		event.put(NEXTBOT_71.get(), Nextbot71Entity.createAttributes().m_22265_());
		event.put(NEXTBOT_72.get(), Nextbot72Entity.createAttributes().m_22265_());
		event.put(NEXTBOT_73.get(), Nextbot73Entity.createAttributes().m_22265_());
		event.put(NEXTBOT_74.get(), Nextbot74Entity.createAttributes().m_22265_());
		event.put(NEXTBOT_75.get(), Nextbot75Entity.createAttributes().m_22265_());
		event.put(NEXTBOT_76.get(), Nextbot76Entity.createAttributes().m_22265_());
		event.put(NEXTBOT_77.get(), Nextbot77Entity.createAttributes().m_22265_());
		event.put(NEXTBOT_78.get(), Nextbot78Entity.createAttributes().m_22265_());
		event.put(NEXTBOT_79.get(), Nextbot79Entity.createAttributes().m_22265_());
		// This is the last put, for NEXTBOT_80. A type registered above but left out of this
		// handler gets no attribute set from this mod, so creating that entity would find no
		// attribute set to look up.
		event.put(NEXTBOT_80.get(), Nextbot80Entity.createAttributes().m_22265_());
	}
}
