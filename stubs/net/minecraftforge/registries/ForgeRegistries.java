// Stand-in for Forge's ForgeRegistries (the host's class, not the real game): the registries the mod uses.
// The sound registry holds from the start only the vanilla sounds the mod names.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();

	static {
		for (String id : new String[] { "entity.goat.screaming.ambient", "entity.goat.screaming.hurt", "entity.goat.screaming.death", "event.raid.horn" }) {
			ResourceLocation location = new ResourceLocation(id);
			SOUND_EVENTS.register(location, new SoundEvent(location));
		}
	}
}
