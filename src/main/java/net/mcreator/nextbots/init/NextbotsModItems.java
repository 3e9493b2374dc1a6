/*
 * Declares every spawn-egg item of the nextbots namespace and queues each one on a single Forge
 * DeferredRegister for items. Each static field registers one ForgeSpawnEggItem under its own
 * registry name. Each is paired with the entity holder of the same number in NextbotsModEntities.
 * The register calls run in field order when the class initializes, but the item suppliers run
 * only later, when the item registry is populated after REGISTRY has been attached to an event
 * bus. All eggs share the same colour arguments and item properties; only the name and the entity
 * holder differ.
 */
package net.mcreator.nextbots.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and has no methods. Touching any field, REGISTRY included, runs the
 * whole static initializer, so all 80 register calls happen together the first time the class is
 * loaded.
 */
public class NextbotsModItems {
	/**
	 * Registers into the item registry under the namespace nextbots, which prefixes every name
	 * below, so the first egg becomes nextbots:nextbot_spawn_egg. Nothing is built until REGISTRY
	 * is registered with an event bus, and a RegistryObject read before the registry fires has no
	 * value yet.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "nextbots");
	/**
	 * The first egg breaks the numbering pattern. Its field is NEXTBOT and its name is
	 * nextbot_spawn_egg, with no number. Every later entry uses NEXTBOT_n with
	 * nextbot_n_spawn_egg, for n from 2 to 80. The two int arguments are the background and
	 * highlight colours that the ForgeSpawnEggItem constructor takes.
	 */
	public static final RegistryObject<Item> NEXTBOT = REGISTRY.register("nextbot_spawn_egg", () -> new ForgeSpawnEggItem(NextbotsModEntities.NEXTBOT, -1, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The lambda is deferred: the new ForgeSpawnEggItem and its new Item.Properties are created
	 * only when the registry invokes the supplier, so each egg gets its own properties object
	 * rather than sharing one. The chained m_41491_ call with CreativeModeTab.f_40753_ is
	 * identical in all 80 entries.
	 */
	public static final RegistryObject<Item> NEXTBOT_2 = REGISTRY.register("nextbot_2_spawn_egg",
			() -> new ForgeSpawnEggItem(NextbotsModEntities.NEXTBOT_2, -1, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> NEXTBOT_3 = REGISTRY.register("nextbot_3_spawn_egg",
			() -> new ForgeSpawnEggItem(NextbotsModEntities.NEXTBOT_3, -1, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> NEXTBOT_4 = REGISTRY.register("nextbot_4_spawn_egg",
			() -> new ForgeSpawnEggItem(NextbotsModEntities.NEXTBOT_4, -1, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Registry names must stay unique within this register. DeferredRegister throws on a second
	 * register call with the same name, and here that happens during static initialization. A
	 * copied line that still said nextbot_5_spawn_egg would therefore stop this class from loading
	 * at all.
	 */
	public static final RegistryObject<Item> NEXTBOT_5 = REGISTRY.register("nextbot_5_spawn_egg",
			() -> new ForgeSpawnEggItem(NextbotsModEntities.NEXTBOT_5, -1, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> NEXTBOT_6 = REGISTRY.register("nextbot_6_spawn_egg",
			() -> new ForgeSpawnEggItem(NextbotsModEntities.NEXTBOT_6, -1, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> NEXTBOT_7 = REGISTRY.register("nextbot_7_spawn_egg",
			() -> new ForgeSpawnEggItem(NextbotsModEntities.NEXTBOT_7, -1, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> NEXTBOT_8 = REGISTRY.register("nextbot_8_spawn_egg",
			() -> new ForgeSpawnEggItem(NextbotsModEntities.NEXTBOT_8, -1, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> NEXTBOT_9 = REGISTRY.register("nextbot_9_spawn_egg",
			() -> new ForgeSpawnEggItem(NextbotsModEntities.NEXTBOT_9, -1, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Nothing checks that the number in the registry name matches the entity holder passed in. The
	 * pairing rests only on keeping three things in step, for example the field NEXTBOT_10, the
	 * name nextbot_10_spawn_egg and NextbotsModEntities.NEXTBOT_10. A mismatch would still
	 * register, but the egg would be tied to the other holder.
	 */
	public static final RegistryObject<Item> NEXTBOT_10 = REGISTRY.register("nextbot_10_spawn_egg",
			() -> new ForgeSpawnEggItem(NextbotsModEntities.NEXTBOT_10, -1, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> NEXTBOT_11 = REGISTRY.register("nextbot_11_spawn_egg",
			() -> new ForgeSpawnEggItem(NextbotsModEntities.NEXTBOT_11, -1, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> NEXTBOT_12 = REGISTRY.register("nextbot_12_spawn_egg",
			() -> new ForgeSpawnEggItem(NextbotsModEntities.NEXTBOT_12, -1, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> NEXTBOT_13 = REGISTRY.register("nextbot_13_spawn_egg",
			() -> new ForgeSpawnEggItem(NextbotsModEntities.NEXTBOT_13, -1, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> NEXTBOT_14 = REGISTRY.register("nextbot_14_spawn_egg",
			() -> new ForgeSpawnEggItem(NextbotsModEntities.NEXTBOT_14, -1, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The entity is passed as a holder, not as an entity type. So NextbotsModEntities.NEXTBOT_15
	 * does not have to be populated when this item is constructed; ForgeSpawnEggItem resolves the
	 * entity type from the holder only when it is asked for it. Item and entity registration
	 * therefore do not have to complete in a set order.
	 */
	public static final RegistryObject<Item> NEXTBOT_15 = REGISTRY.register("nextbot_15_spawn_egg",
			() -> new ForgeSpawnEggItem(NextbotsModEntities.NEXTBOT_15, -1, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> NEXTBOT_16 = REGISTRY.register("nextbot_16_spawn_egg",
			() -> new ForgeSpawnEggItem(NextbotsModEntities.NEXTBOT_16, -1, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> NEXTBOT_17 = REGISTRY.register("nextbot_17_spawn_egg",
			() -> new ForgeSpawnEggItem(NextbotsModEntities.NEXTBOT_17, -1, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> NEXTBOT_18 = REGISTRY.register("nextbot_18_spawn_egg",
			() -> new ForgeSpawnEggItem(NextbotsModEntities.NEXTBOT_18, -1, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> NEXTBOT_19 = REGISTRY.register("nextbot_19_spawn_egg",
			() -> new ForgeSpawnEggItem(NextbotsModEntities.NEXTBOT_19, -1, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Item stacks are saved by registry name. Renaming a string such as nextbot_20_spawn_egg
	 * changes which item older saved stacks resolve to. The Java field name NEXTBOT_20 can be
	 * renamed without that effect, because only code refers to it.
	 */
	public static final RegistryObject<Item> NEXTBOT_20 = REGISTRY.register("nextbot_20_spawn_egg",
			() -> new ForgeSpawnEggItem(NextbotsModEntities.NEXTBOT_20, -1, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> NEXTBOT_21 = REGISTRY.register("nextbot_21_spawn_egg",
			() -> new ForgeSpawnEggItem(NextbotsModEntities.NEXTBOT_21, -1, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> NEXTBOT_22 = REGISTRY.register("nextbot_22_spawn_egg",
			() -> new ForgeSpawnEggItem(NextbotsModEntities.NEXTBOT_22, -1, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> NEXTBOT_23 = REGISTRY.register("nextbot_23_spawn_egg",
			() -> new ForgeSpawnEggItem(NextbotsModEntities.NEXTBOT_23, -1, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> NEXTBOT_24 = REGISTRY.register("nextbot_24_spawn_egg",
			() -> new ForgeSpawnEggItem(NextbotsModEntities.NEXTBOT_24, -1, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Each field is public static final, so other code can call NEXTBOT_25.get() to obtain the
	 * item once registration has run. The RegistryObject reference itself never changes; only the
	 * value it points to is filled in by the registry.
	 */
	public static final RegistryObject<Item> NEXTBOT_25 = REGISTRY.register("nextbot_25_spawn_egg",
			() -> new ForgeSpawnEggItem(NextbotsModEntities.NEXTBOT_25, -1, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> NEXTBOT_26 = REGISTRY.register("nextbot_26_spawn_egg",
			() -> new ForgeSpawnEggItem(NextbotsModEntities.NEXTBOT_26, -1, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> NEXTBOT_27 = REGISTRY.register("nextbot_27_spawn_egg",
			() -> new ForgeSpawnEggItem(NextbotsModEntities.NEXTBOT_27, -1, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> NEXTBOT_28 = REGISTRY.register("nextbot_28_spawn_egg",
			() -> new ForgeSpawnEggItem(NextbotsModEntities.NEXTBOT_28, -1, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> NEXTBOT_29 = REGISTRY.register("nextbot_29_spawn_egg",
			() -> new ForgeSpawnEggItem(NextbotsModEntities.NEXTBOT_29, -1, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Every egg lands in the same CreativeModeTab constant, f_40753_, through the same m_41491_
	 * call. Each lambda builds its own properties chain, so changing the tab for one egg means
	 * editing only that entry and leaves the other 79 untouched.
	 */
	public static final RegistryObject<Item> NEXTBOT_30 = REGISTRY.register("nextbot_30_spawn_egg",
			() -> new ForgeSpawnEggItem(NextbotsModEntities.NEXTBOT_30, -1, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> NEXTBOT_31 = REGISTRY.register("nextbot_31_spawn_egg",
			() -> new ForgeSpawnEggItem(NextbotsModEntities.NEXTBOT_31, -1, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> NEXTBOT_32 = REGISTRY.register("nextbot_32_spawn_egg",
			() -> new ForgeSpawnEggItem(NextbotsModEntities.NEXTBOT_32, -1, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> NEXTBOT_33 = REGISTRY.register("nextbot_33_spawn_egg",
			() -> new ForgeSpawnEggItem(NextbotsModEntities.NEXTBOT_33, -1, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> NEXTBOT_34 = REGISTRY.register("nextbot_34_spawn_egg",
			() -> new ForgeSpawnEggItem(NextbotsModEntities.NEXTBOT_34, -1, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The colours are literal ints repeated in every entry rather than shared constants, so
	 * changing them means editing all 80 lines. As signed ints, -1 is 0xFFFFFFFF and -16777216 is
	 * 0xFF000000. The two values agree in the top eight bits and differ in all of the lower 24.
	 */
	public static final RegistryObject<Item> NEXTBOT_35 = REGISTRY.register("nextbot_35_spawn_egg",
			() -> new ForgeSpawnEggItem(NextbotsModEntities.NEXTBOT_35, -1, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> NEXTBOT_36 = REGISTRY.register("nextbot_36_spawn_egg",
			() -> new ForgeSpawnEggItem(NextbotsModEntities.NEXTBOT_36, -1, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> NEXTBOT_37 = REGISTRY.register("nextbot_37_spawn_egg",
			() -> new ForgeSpawnEggItem(NextbotsModEntities.NEXTBOT_37, -1, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> NEXTBOT_38 = REGISTRY.register("nextbot_38_spawn_egg",
			() -> new ForgeSpawnEggItem(NextbotsModEntities.NEXTBOT_38, -1, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> NEXTBOT_39 = REGISTRY.register("nextbot_39_spawn_egg",
			() -> new ForgeSpawnEggItem(NextbotsModEntities.NEXTBOT_39, -1, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> NEXTBOT_40 = REGISTRY.register("nextbot_40_spawn_egg",
			() -> new ForgeSpawnEggItem(NextbotsModEntities.NEXTBOT_40, -1, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> NEXTBOT_41 = REGISTRY.register("nextbot_41_spawn_egg",
			() -> new ForgeSpawnEggItem(NextbotsModEntities.NEXTBOT_41, -1, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> NEXTBOT_42 = REGISTRY.register("nextbot_42_spawn_egg",
			() -> new ForgeSpawnEggItem(NextbotsModEntities.NEXTBOT_42, -1, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> NEXTBOT_43 = REGISTRY.register("nextbot_43_spawn_egg",
			() -> new ForgeSpawnEggItem(NextbotsModEntities.NEXTBOT_43, -1, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> NEXTBOT_44 = REGISTRY.register("nextbot_44_spawn_egg",
			() -> new ForgeSpawnEggItem(NextbotsModEntities.NEXTBOT_44, -1, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Static fields initialize top to bottom, so declaration order fixes the order of the register
	 * calls. Inserting a new egg between NEXTBOT_44 and NEXTBOT_45 changes only that order; it
	 * does not change any existing name or field.
	 */
	public static final RegistryObject<Item> NEXTBOT_45 = REGISTRY.register("nextbot_45_spawn_egg",
			() -> new ForgeSpawnEggItem(NextbotsModEntities.NEXTBOT_45, -1, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> NEXTBOT_46 = REGISTRY.register("nextbot_46_spawn_egg",
			() -> new ForgeSpawnEggItem(NextbotsModEntities.NEXTBOT_46, -1, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> NEXTBOT_47 = REGISTRY.register("nextbot_47_spawn_egg",
			() -> new ForgeSpawnEggItem(NextbotsModEntities.NEXTBOT_47, -1, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> NEXTBOT_48 = REGISTRY.register("nextbot_48_spawn_egg",
			() -> new ForgeSpawnEggItem(NextbotsModEntities.NEXTBOT_48, -1, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> NEXTBOT_49 = REGISTRY.register("nextbot_49_spawn_egg",
			() -> new ForgeSpawnEggItem(NextbotsModEntities.NEXTBOT_49, -1, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> NEXTBOT_50 = REGISTRY.register("nextbot_50_spawn_egg",
			() -> new ForgeSpawnEggItem(NextbotsModEntities.NEXTBOT_50, -1, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> NEXTBOT_51 = REGISTRY.register("nextbot_51_spawn_egg",
			() -> new ForgeSpawnEggItem(NextbotsModEntities.NEXTBOT_51, -1, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> NEXTBOT_52 = REGISTRY.register("nextbot_52_spawn_egg",
			() -> new ForgeSpawnEggItem(NextbotsModEntities.NEXTBOT_52, -1, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> NEXTBOT_53 = REGISTRY.register("nextbot_53_spawn_egg",
			() -> new ForgeSpawnEggItem(NextbotsModEntities.NEXTBOT_53, -1, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> NEXTBOT_54 = REGISTRY.register("nextbot_54_spawn_egg",
			() -> new ForgeSpawnEggItem(NextbotsModEntities.NEXTBOT_54, -1, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * DeferredRegister builds a ResourceLocation from the namespace and each name. Names must
	 * therefore use only characters valid in a resource location path, such as the lowercase
	 * letters, digits and underscores in nextbot_55_spawn_egg. An uppercase letter or a space
	 * would make that constructor throw during static initialization.
	 */
	public static final RegistryObject<Item> NEXTBOT_55 = REGISTRY.register("nextbot_55_spawn_egg",
			() -> new ForgeSpawnEggItem(NextbotsModEntities.NEXTBOT_55, -1, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> NEXTBOT_56 = REGISTRY.register("nextbot_56_spawn_egg",
			() -> new ForgeSpawnEggItem(NextbotsModEntities.NEXTBOT_56, -1, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> NEXTBOT_57 = REGISTRY.register("nextbot_57_spawn_egg",
			() -> new ForgeSpawnEggItem(NextbotsModEntities.NEXTBOT_57, -1, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> NEXTBOT_58 = REGISTRY.register("nextbot_58_spawn_egg",
			() -> new ForgeSpawnEggItem(NextbotsModEntities.NEXTBOT_58, -1, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> NEXTBOT_59 = REGISTRY.register("nextbot_59_spawn_egg",
			() -> new ForgeSpawnEggItem(NextbotsModEntities.NEXTBOT_59, -1, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> NEXTBOT_60 = REGISTRY.register("nextbot_60_spawn_egg",
			() -> new ForgeSpawnEggItem(NextbotsModEntities.NEXTBOT_60, -1, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> NEXTBOT_61 = REGISTRY.register("nextbot_61_spawn_egg",
			() -> new ForgeSpawnEggItem(NextbotsModEntities.NEXTBOT_61, -1, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> NEXTBOT_62 = REGISTRY.register("nextbot_62_spawn_egg",
			() -> new ForgeSpawnEggItem(NextbotsModEntities.NEXTBOT_62, -1, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> NEXTBOT_63 = REGISTRY.register("nextbot_63_spawn_egg",
			() -> new ForgeSpawnEggItem(NextbotsModEntities.NEXTBOT_63, -1, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> NEXTBOT_64 = REGISTRY.register("nextbot_64_spawn_egg",
			() -> new ForgeSpawnEggItem(NextbotsModEntities.NEXTBOT_64, -1, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * There is no loop or table behind these entries; each egg is its own statement. Adding an egg
	 * 81 means copying this shape and changing the number in three places: the field name, the
	 * registry string and the NextbotsModEntities holder.
	 */
	public static final RegistryObject<Item> NEXTBOT_65 = REGISTRY.register("nextbot_65_spawn_egg",
			() -> new ForgeSpawnEggItem(NextbotsModEntities.NEXTBOT_65, -1, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> NEXTBOT_66 = REGISTRY.register("nextbot_66_spawn_egg",
			() -> new ForgeSpawnEggItem(NextbotsModEntities.NEXTBOT_66, -1, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> NEXTBOT_67 = REGISTRY.register("nextbot_67_spawn_egg",
			() -> new ForgeSpawnEggItem(NextbotsModEntities.NEXTBOT_67, -1, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> NEXTBOT_68 = REGISTRY.register("nextbot_68_spawn_egg",
			() -> new ForgeSpawnEggItem(NextbotsModEntities.NEXTBOT_68, -1, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> NEXTBOT_69 = REGISTRY.register("nextbot_69_spawn_egg",
			() -> new ForgeSpawnEggItem(NextbotsModEntities.NEXTBOT_69, -1, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> NEXTBOT_70 = REGISTRY.register("nextbot_70_spawn_egg",
			() -> new ForgeSpawnEggItem(NextbotsModEntities.NEXTBOT_70, -1, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> NEXTBOT_71 = REGISTRY.register("nextbot_71_spawn_egg",
			() -> new ForgeSpawnEggItem(NextbotsModEntities.NEXTBOT_71, -1, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> NEXTBOT_72 = REGISTRY.register("nextbot_72_spawn_egg",
			() -> new ForgeSpawnEggItem(NextbotsModEntities.NEXTBOT_72, -1, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> NEXTBOT_73 = REGISTRY.register("nextbot_73_spawn_egg",
			() -> new ForgeSpawnEggItem(NextbotsModEntities.NEXTBOT_73, -1, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> NEXTBOT_74 = REGISTRY.register("nextbot_74_spawn_egg",
			() -> new ForgeSpawnEggItem(NextbotsModEntities.NEXTBOT_74, -1, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * While this initializer is running, no item exists yet. Code in one entry's lambda or
	 * argument list must not call get() on another holder, such as NEXTBOT_75.get(), because the
	 * holders are filled only after the register calls have all been queued and the registry
	 * fires.
	 */
	public static final RegistryObject<Item> NEXTBOT_75 = REGISTRY.register("nextbot_75_spawn_egg",
			() -> new ForgeSpawnEggItem(NextbotsModEntities.NEXTBOT_75, -1, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> NEXTBOT_76 = REGISTRY.register("nextbot_76_spawn_egg",
			() -> new ForgeSpawnEggItem(NextbotsModEntities.NEXTBOT_76, -1, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> NEXTBOT_77 = REGISTRY.register("nextbot_77_spawn_egg",
			() -> new ForgeSpawnEggItem(NextbotsModEntities.NEXTBOT_77, -1, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> NEXTBOT_78 = REGISTRY.register("nextbot_78_spawn_egg",
			() -> new ForgeSpawnEggItem(NextbotsModEntities.NEXTBOT_78, -1, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> NEXTBOT_79 = REGISTRY.register("nextbot_79_spawn_egg",
			() -> new ForgeSpawnEggItem(NextbotsModEntities.NEXTBOT_79, -1, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * This is the last entry. The register holds 80 eggs: NEXTBOT plus NEXTBOT_2 through
	 * NEXTBOT_80. There is no NEXTBOT_1 field and no nextbot_1_spawn_egg name. Code that walks the
	 * eggs by number must start the numbered names at 2 and treat the unnumbered NEXTBOT entry as
	 * the first egg.
	 */
	public static final RegistryObject<Item> NEXTBOT_80 = REGISTRY.register("nextbot_80_spawn_egg",
			() -> new ForgeSpawnEggItem(NextbotsModEntities.NEXTBOT_80, -1, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
}
