// The example (the host's part only): starts the stand-in game with the mod as a client, makes a level and
// a world of three biomes, uses each of the mod's spawn eggs in that level and prints one line per nextbot:
// its entity id, its custom name, its health and the texture its renderer names.
package example;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.ForgeRegistries;
import standin.StandInGame;

public class NextbotsExample {
	/**
	 * Covers the unchecked cast of the renderer to EntityRenderer<Entity> in the loop below.
	 */
	@SuppressWarnings("unchecked")
	public static void main(String[] args) {
		StandInGame game = StandInGame.start(Dist.CLIENT);
		ServerLevel level = new ServerLevel();
		// All three biomes load before any egg is used, and each line counts the MONSTER spawners
		// the loaded biome carries.
		for (String biome : new String[] { "plains", "forest", "desert" }) {
			BiomeLoadingEvent event = game.loadBiome(new ResourceLocation(biome));
			System.out.println("biome " + event.getName() + ": " + event.getSpawns().getSpawner(MobCategory.MONSTER).size() + " monster spawners");
		}
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			// This takes every spawn egg in the item registry, not only this mod's, and the cast
			// below requires each one to make a living entity.
			if (ForgeRegistries.ITEMS.getValue(id) instanceof ForgeSpawnEggItem egg) {
				LivingEntity bot = (LivingEntity) egg.getType().create(level);
				EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) game.getRenderer(bot.getType());
				System.out.println(ForgeRegistries.ENTITIES.getKey(bot.getType()) + "  \"" + bot.getCustomName().getString() + "\"  health " + bot.getHealth() + "  texture " + renderer.m_5478_(bot));
			}
		}
	}
}
