// The stand-in game's start (the host's part, not the real game): loads the mod as Forge does at launch,
// for a client or a dedicated server. It finds the mod's own build output through META-INF/mods.toml,
// constructs the @Mod class of the modId named there, registers every @Mod.EventBusSubscriber class on the
// bus it names (CLIENT-only ones on a client only) and posts Forge's events in order: the registry events
// (items, then entity types), EntityAttributeCreationEvent, then FMLCommonSetupEvent and its queued work,
// and on a client RegisterLayerDefinitions then RegisterRenderers, building each renderer through its
// provider with a context that bakes the registered layers.
package standin;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public final class StandInGame {
	private static StandInGame loaded;
	private final Dist dist;
	private final IEventBus modBus = new EventBus();
	private final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();

	private StandInGame(Dist dist) {
		this.dist = dist;
	}

	/** Loads the mod once a JVM, as the game does; later calls for the same side share that load. */
	public static synchronized StandInGame start(Dist dist) {
		if (loaded == null) {
			StandInGame game = new StandInGame(dist);
			try {
				game.load();
			} catch (Exception e) {
				throw new IllegalStateException("The mod failed to load", e);
			}
			loaded = game;
		}
		if (loaded.dist != dist)
			throw new IllegalStateException("The mod is already loaded on " + loaded.dist);
		return loaded;
	}

	/** A biome of a world loads: Forge posts its BiomeLoadingEvent on the game bus. */
	public BiomeLoadingEvent loadBiome(ResourceLocation name) {
		BiomeLoadingEvent event = new BiomeLoadingEvent(name);
		MinecraftForge.EVENT_BUS.post(event);
		return event;
	}

	/** The renderer the client built for an entity type, or null (none registered, or a server). */
	public EntityRenderer<?> getRenderer(EntityType<?> type) {
		return renderers.get(type);
	}

	private void load() throws Exception {
		List<Class<?>> classes = modClasses();
		Class<?> modClass = null;
		String modId = modId();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				modClass = type;
		if (modClass == null)
			throw new IllegalStateException("No @Mod class for the modId " + modId);
		FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modBus));
		modClass.getConstructor().newInstance();
		FMLJavaModLoadingContext.set(null);
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		// Only items and entity types are posted here; Forge posts a register event for every
		// registry, blocks first.
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
		modBus.post(new EntityAttributeCreationEvent());
		List<Runnable> work = new ArrayList<>();
		modBus.post(new FMLCommonSetupEvent(work));
		work.forEach(Runnable::run);
		if (dist == Dist.CLIENT) {
			Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new LinkedHashMap<>();
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
			Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
			modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
			// Renderers are built only once here, while the game builds them again on every
			// resource reload.
			providers.forEach((type, provider) -> renderers.put(type, provider.create(context)));
		}
	}

	private static URL modsToml() {
		URL url = StandInGame.class.getClassLoader().getResource("META-INF/mods.toml");
		if (url == null)
			throw new IllegalStateException("No META-INF/mods.toml on the classpath");
		return url;
	}

	private static String modId() throws Exception {
		try (InputStream in = modsToml().openStream()) {
			// Only the first modId in mods.toml is read, while Forge loads every mod that the file
			// lists.
			Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!modId.find())
				throw new IllegalStateException("mods.toml names no modId");
			return modId.group(1);
		}
	}

	/** Every class of the classpath folder that holds mods.toml, loaded but not initialised. */
	private static List<Class<?>> modClasses() throws Exception {
		Path root = Path.of(modsToml().toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, StandInGame.class.getClassLoader()));
			}
		}
		return classes;
	}
}
