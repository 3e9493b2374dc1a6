// Stand-in for Forge's IForgeRegistry (the host's class, not the real game): values by id.
package net.minecraftforge.registries;

import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	/** Refuses an id that is already taken. */
	void register(ResourceLocation key, V value);

	/** The value under the id, or null. */
	V getValue(ResourceLocation key);

	/** The id of the value, or null. */
	ResourceLocation getKey(V value);

	/** Every id, in registration order. */
	Set<ResourceLocation> getKeys();
}
