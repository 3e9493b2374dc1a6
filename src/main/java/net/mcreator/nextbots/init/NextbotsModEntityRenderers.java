/*
 * Binds each nextbot entity type to the class that draws it on the client, by answering Forge's
 * renderer-registration event with 80 registerEntityRenderer calls. The entity types come from
 * NextbotsModEntities as registry objects and are resolved with get() while the event runs. The
 * renderers are passed as constructor references, so no renderer is built here. The class holds no
 * state and is never instantiated: Forge finds it through the subscriber annotation and calls its
 * one static handler while the client loads. A new entity type needs both its entry in
 * NextbotsModEntities and a matching line in this handler before the client has a renderer for it.
 */
package net.mcreator.nextbots.init;

import net.mcreator.nextbots.client.renderer.Nextbot10Renderer;
import net.mcreator.nextbots.client.renderer.Nextbot11Renderer;
import net.mcreator.nextbots.client.renderer.Nextbot12Renderer;
import net.mcreator.nextbots.client.renderer.Nextbot13Renderer;
import net.mcreator.nextbots.client.renderer.Nextbot14Renderer;
import net.mcreator.nextbots.client.renderer.Nextbot15Renderer;
import net.mcreator.nextbots.client.renderer.Nextbot16Renderer;
import net.mcreator.nextbots.client.renderer.Nextbot17Renderer;
import net.mcreator.nextbots.client.renderer.Nextbot18Renderer;
import net.mcreator.nextbots.client.renderer.Nextbot19Renderer;
import net.mcreator.nextbots.client.renderer.Nextbot20Renderer;
import net.mcreator.nextbots.client.renderer.Nextbot21Renderer;
import net.mcreator.nextbots.client.renderer.Nextbot22Renderer;
import net.mcreator.nextbots.client.renderer.Nextbot23Renderer;
import net.mcreator.nextbots.client.renderer.Nextbot24Renderer;
import net.mcreator.nextbots.client.renderer.Nextbot25Renderer;
import net.mcreator.nextbots.client.renderer.Nextbot26Renderer;
import net.mcreator.nextbots.client.renderer.Nextbot27Renderer;
import net.mcreator.nextbots.client.renderer.Nextbot28Renderer;
import net.mcreator.nextbots.client.renderer.Nextbot29Renderer;
import net.mcreator.nextbots.client.renderer.Nextbot2Renderer;
import net.mcreator.nextbots.client.renderer.Nextbot30Renderer;
import net.mcreator.nextbots.client.renderer.Nextbot31Renderer;
import net.mcreator.nextbots.client.renderer.Nextbot32Renderer;
import net.mcreator.nextbots.client.renderer.Nextbot33Renderer;
import net.mcreator.nextbots.client.renderer.Nextbot34Renderer;
import net.mcreator.nextbots.client.renderer.Nextbot35Renderer;
import net.mcreator.nextbots.client.renderer.Nextbot36Renderer;
import net.mcreator.nextbots.client.renderer.Nextbot37Renderer;
import net.mcreator.nextbots.client.renderer.Nextbot38Renderer;
import net.mcreator.nextbots.client.renderer.Nextbot39Renderer;
import net.mcreator.nextbots.client.renderer.Nextbot3Renderer;
import net.mcreator.nextbots.client.renderer.Nextbot40Renderer;
import net.mcreator.nextbots.client.renderer.Nextbot41Renderer;
import net.mcreator.nextbots.client.renderer.Nextbot42Renderer;
import net.mcreator.nextbots.client.renderer.Nextbot43Renderer;
import net.mcreator.nextbots.client.renderer.Nextbot44Renderer;
import net.mcreator.nextbots.client.renderer.Nextbot45Renderer;
import net.mcreator.nextbots.client.renderer.Nextbot46Renderer;
import net.mcreator.nextbots.client.renderer.Nextbot47Renderer;
import net.mcreator.nextbots.client.renderer.Nextbot48Renderer;
import net.mcreator.nextbots.client.renderer.Nextbot49Renderer;
import net.mcreator.nextbots.client.renderer.Nextbot4Renderer;
import net.mcreator.nextbots.client.renderer.Nextbot50Renderer;
import net.mcreator.nextbots.client.renderer.Nextbot51Renderer;
import net.mcreator.nextbots.client.renderer.Nextbot52Renderer;
import net.mcreator.nextbots.client.renderer.Nextbot53Renderer;
import net.mcreator.nextbots.client.renderer.Nextbot54Renderer;
import net.mcreator.nextbots.client.renderer.Nextbot55Renderer;
import net.mcreator.nextbots.client.renderer.Nextbot56Renderer;
import net.mcreator.nextbots.client.renderer.Nextbot57Renderer;
import net.mcreator.nextbots.client.renderer.Nextbot58Renderer;
import net.mcreator.nextbots.client.renderer.Nextbot59Renderer;
import net.mcreator.nextbots.client.renderer.Nextbot5Renderer;
import net.mcreator.nextbots.client.renderer.Nextbot60Renderer;
import net.mcreator.nextbots.client.renderer.Nextbot61Renderer;
import net.mcreator.nextbots.client.renderer.Nextbot62Renderer;
import net.mcreator.nextbots.client.renderer.Nextbot63Renderer;
import net.mcreator.nextbots.client.renderer.Nextbot64Renderer;
import net.mcreator.nextbots.client.renderer.Nextbot65Renderer;
import net.mcreator.nextbots.client.renderer.Nextbot66Renderer;
import net.mcreator.nextbots.client.renderer.Nextbot67Renderer;
import net.mcreator.nextbots.client.renderer.Nextbot68Renderer;
import net.mcreator.nextbots.client.renderer.Nextbot69Renderer;
import net.mcreator.nextbots.client.renderer.Nextbot6Renderer;
import net.mcreator.nextbots.client.renderer.Nextbot70Renderer;
import net.mcreator.nextbots.client.renderer.Nextbot71Renderer;
import net.mcreator.nextbots.client.renderer.Nextbot72Renderer;
import net.mcreator.nextbots.client.renderer.Nextbot73Renderer;
import net.mcreator.nextbots.client.renderer.Nextbot74Renderer;
import net.mcreator.nextbots.client.renderer.Nextbot75Renderer;
import net.mcreator.nextbots.client.renderer.Nextbot76Renderer;
import net.mcreator.nextbots.client.renderer.Nextbot77Renderer;
import net.mcreator.nextbots.client.renderer.Nextbot78Renderer;
import net.mcreator.nextbots.client.renderer.Nextbot79Renderer;
import net.mcreator.nextbots.client.renderer.Nextbot7Renderer;
import net.mcreator.nextbots.client.renderer.Nextbot80Renderer;
import net.mcreator.nextbots.client.renderer.Nextbot8Renderer;
import net.mcreator.nextbots.client.renderer.Nextbot9Renderer;
import net.mcreator.nextbots.client.renderer.NextbotRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Bus.MOD subscribes the static methods to the mod-specific event bus, which is where Forge posts
 * EntityRenderersEvent.RegisterRenderers; on the global Forge bus this handler would never be
 * called. Dist.CLIENT keeps Forge from loading and subscribing this class on a dedicated server,
 * where the renderer classes and client event types are not available.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NextbotsModEntityRenderers {
	/**
	 * Because the annotation registers the class rather than an instance, only static methods
	 * marked this way are subscribed, so making this method non-static would silently drop every
	 * registration below. The single parameter's type alone decides which event is delivered here.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call pairs a resolved EntityType with an EntityRendererProvider.
		// NextbotRenderer::new compiles only because NextbotRenderer has a constructor taking the
		// provider's rendering context. The reference is stored, not invoked: the game calls it
		// later, when it builds its entity renderers, so an exception in a renderer constructor
		// surfaces then rather than during this event. This first entry uses the unsuffixed
		// NEXTBOT field, unlike every entry after it.
		event.registerEntityRenderer(NextbotsModEntities.NEXTBOT.get(), NextbotRenderer::new);
		// From here on every line follows one pattern: field NEXTBOT_n is paired with
		// NextbotnRenderer, for example NEXTBOT_2 with Nextbot2Renderer and NEXTBOT_57 with
		// Nextbot57Renderer, for n from 2 up to 80. The pairs are matched only by being written on
		// the same line; nothing in this code derives one name from the other, so keep the numbers
		// in step when adding or editing an entry.
		event.registerEntityRenderer(NextbotsModEntities.NEXTBOT_2.get(), Nextbot2Renderer::new);
		event.registerEntityRenderer(NextbotsModEntities.NEXTBOT_3.get(), Nextbot3Renderer::new);
		event.registerEntityRenderer(NextbotsModEntities.NEXTBOT_4.get(), Nextbot4Renderer::new);
		event.registerEntityRenderer(NextbotsModEntities.NEXTBOT_5.get(), Nextbot5Renderer::new);
		event.registerEntityRenderer(NextbotsModEntities.NEXTBOT_6.get(), Nextbot6Renderer::new);
		event.registerEntityRenderer(NextbotsModEntities.NEXTBOT_7.get(), Nextbot7Renderer::new);
		event.registerEntityRenderer(NextbotsModEntities.NEXTBOT_8.get(), Nextbot8Renderer::new);
		event.registerEntityRenderer(NextbotsModEntities.NEXTBOT_9.get(), Nextbot9Renderer::new);
		event.registerEntityRenderer(NextbotsModEntities.NEXTBOT_10.get(), Nextbot10Renderer::new);
		event.registerEntityRenderer(NextbotsModEntities.NEXTBOT_11.get(), Nextbot11Renderer::new);
		event.registerEntityRenderer(NextbotsModEntities.NEXTBOT_12.get(), Nextbot12Renderer::new);
		event.registerEntityRenderer(NextbotsModEntities.NEXTBOT_13.get(), Nextbot13Renderer::new);
		event.registerEntityRenderer(NextbotsModEntities.NEXTBOT_14.get(), Nextbot14Renderer::new);
		event.registerEntityRenderer(NextbotsModEntities.NEXTBOT_15.get(), Nextbot15Renderer::new);
		event.registerEntityRenderer(NextbotsModEntities.NEXTBOT_16.get(), Nextbot16Renderer::new);
		event.registerEntityRenderer(NextbotsModEntities.NEXTBOT_17.get(), Nextbot17Renderer::new);
		event.registerEntityRenderer(NextbotsModEntities.NEXTBOT_18.get(), Nextbot18Renderer::new);
		event.registerEntityRenderer(NextbotsModEntities.NEXTBOT_19.get(), Nextbot19Renderer::new);
		event.registerEntityRenderer(NextbotsModEntities.NEXTBOT_20.get(), Nextbot20Renderer::new);
		event.registerEntityRenderer(NextbotsModEntities.NEXTBOT_21.get(), Nextbot21Renderer::new);
		event.registerEntityRenderer(NextbotsModEntities.NEXTBOT_22.get(), Nextbot22Renderer::new);
		event.registerEntityRenderer(NextbotsModEntities.NEXTBOT_23.get(), Nextbot23Renderer::new);
		event.registerEntityRenderer(NextbotsModEntities.NEXTBOT_24.get(), Nextbot24Renderer::new);
		event.registerEntityRenderer(NextbotsModEntities.NEXTBOT_25.get(), Nextbot25Renderer::new);
		event.registerEntityRenderer(NextbotsModEntities.NEXTBOT_26.get(), Nextbot26Renderer::new);
		event.registerEntityRenderer(NextbotsModEntities.NEXTBOT_27.get(), Nextbot27Renderer::new);
		event.registerEntityRenderer(NextbotsModEntities.NEXTBOT_28.get(), Nextbot28Renderer::new);
		event.registerEntityRenderer(NextbotsModEntities.NEXTBOT_29.get(), Nextbot29Renderer::new);
		event.registerEntityRenderer(NextbotsModEntities.NEXTBOT_30.get(), Nextbot30Renderer::new);
		event.registerEntityRenderer(NextbotsModEntities.NEXTBOT_31.get(), Nextbot31Renderer::new);
		event.registerEntityRenderer(NextbotsModEntities.NEXTBOT_32.get(), Nextbot32Renderer::new);
		event.registerEntityRenderer(NextbotsModEntities.NEXTBOT_33.get(), Nextbot33Renderer::new);
		event.registerEntityRenderer(NextbotsModEntities.NEXTBOT_34.get(), Nextbot34Renderer::new);
		event.registerEntityRenderer(NextbotsModEntities.NEXTBOT_35.get(), Nextbot35Renderer::new);
		event.registerEntityRenderer(NextbotsModEntities.NEXTBOT_36.get(), Nextbot36Renderer::new);
		event.registerEntityRenderer(NextbotsModEntities.NEXTBOT_37.get(), Nextbot37Renderer::new);
		event.registerEntityRenderer(NextbotsModEntities.NEXTBOT_38.get(), Nextbot38Renderer::new);
		event.registerEntityRenderer(NextbotsModEntities.NEXTBOT_39.get(), Nextbot39Renderer::new);
		// The calls do not depend on one another; each adds one type-to-factory pair. Reordering
		// the lines changes nothing as long as each entity type still appears exactly once.
		event.registerEntityRenderer(NextbotsModEntities.NEXTBOT_40.get(), Nextbot40Renderer::new);
		event.registerEntityRenderer(NextbotsModEntities.NEXTBOT_41.get(), Nextbot41Renderer::new);
		event.registerEntityRenderer(NextbotsModEntities.NEXTBOT_42.get(), Nextbot42Renderer::new);
		event.registerEntityRenderer(NextbotsModEntities.NEXTBOT_43.get(), Nextbot43Renderer::new);
		event.registerEntityRenderer(NextbotsModEntities.NEXTBOT_44.get(), Nextbot44Renderer::new);
		event.registerEntityRenderer(NextbotsModEntities.NEXTBOT_45.get(), Nextbot45Renderer::new);
		event.registerEntityRenderer(NextbotsModEntities.NEXTBOT_46.get(), Nextbot46Renderer::new);
		event.registerEntityRenderer(NextbotsModEntities.NEXTBOT_47.get(), Nextbot47Renderer::new);
		event.registerEntityRenderer(NextbotsModEntities.NEXTBOT_48.get(), Nextbot48Renderer::new);
		event.registerEntityRenderer(NextbotsModEntities.NEXTBOT_49.get(), Nextbot49Renderer::new);
		event.registerEntityRenderer(NextbotsModEntities.NEXTBOT_50.get(), Nextbot50Renderer::new);
		event.registerEntityRenderer(NextbotsModEntities.NEXTBOT_51.get(), Nextbot51Renderer::new);
		event.registerEntityRenderer(NextbotsModEntities.NEXTBOT_52.get(), Nextbot52Renderer::new);
		event.registerEntityRenderer(NextbotsModEntities.NEXTBOT_53.get(), Nextbot53Renderer::new);
		event.registerEntityRenderer(NextbotsModEntities.NEXTBOT_54.get(), Nextbot54Renderer::new);
		event.registerEntityRenderer(NextbotsModEntities.NEXTBOT_55.get(), Nextbot55Renderer::new);
		event.registerEntityRenderer(NextbotsModEntities.NEXTBOT_56.get(), Nextbot56Renderer::new);
		event.registerEntityRenderer(NextbotsModEntities.NEXTBOT_57.get(), Nextbot57Renderer::new);
		event.registerEntityRenderer(NextbotsModEntities.NEXTBOT_58.get(), Nextbot58Renderer::new);
		event.registerEntityRenderer(NextbotsModEntities.NEXTBOT_59.get(), Nextbot59Renderer::new);
		// The get() on each registry object returns the EntityType registered through
		// NextbotsModEntities. Entity registration has finished by the time this event fires,
		// which is why the lookups happen inside the handler and not in a static field initialiser
		// that could run earlier.
		event.registerEntityRenderer(NextbotsModEntities.NEXTBOT_60.get(), Nextbot60Renderer::new);
		event.registerEntityRenderer(NextbotsModEntities.NEXTBOT_61.get(), Nextbot61Renderer::new);
		event.registerEntityRenderer(NextbotsModEntities.NEXTBOT_62.get(), Nextbot62Renderer::new);
		event.registerEntityRenderer(NextbotsModEntities.NEXTBOT_63.get(), Nextbot63Renderer::new);
		event.registerEntityRenderer(NextbotsModEntities.NEXTBOT_64.get(), Nextbot64Renderer::new);
		event.registerEntityRenderer(NextbotsModEntities.NEXTBOT_65.get(), Nextbot65Renderer::new);
		event.registerEntityRenderer(NextbotsModEntities.NEXTBOT_66.get(), Nextbot66Renderer::new);
		event.registerEntityRenderer(NextbotsModEntities.NEXTBOT_67.get(), Nextbot67Renderer::new);
		event.registerEntityRenderer(NextbotsModEntities.NEXTBOT_68.get(), Nextbot68Renderer::new);
		event.registerEntityRenderer(NextbotsModEntities.NEXTBOT_69.get(), Nextbot69Renderer::new);
		event.registerEntityRenderer(NextbotsModEntities.NEXTBOT_70.get(), Nextbot70Renderer::new);
		event.registerEntityRenderer(NextbotsModEntities.NEXTBOT_71.get(), Nextbot71Renderer::new);
		event.registerEntityRenderer(NextbotsModEntities.NEXTBOT_72.get(), Nextbot72Renderer::new);
		event.registerEntityRenderer(NextbotsModEntities.NEXTBOT_73.get(), Nextbot73Renderer::new);
		event.registerEntityRenderer(NextbotsModEntities.NEXTBOT_74.get(), Nextbot74Renderer::new);
		event.registerEntityRenderer(NextbotsModEntities.NEXTBOT_75.get(), Nextbot75Renderer::new);
		event.registerEntityRenderer(NextbotsModEntities.NEXTBOT_76.get(), Nextbot76Renderer::new);
		event.registerEntityRenderer(NextbotsModEntities.NEXTBOT_77.get(), Nextbot77Renderer::new);
		event.registerEntityRenderer(NextbotsModEntities.NEXTBOT_78.get(), Nextbot78Renderer::new);
		event.registerEntityRenderer(NextbotsModEntities.NEXTBOT_79.get(), Nextbot79Renderer::new);
		// This is the last of the 80 pairs, from NEXTBOT through NEXTBOT_80. An entity type
		// without a line in this list is left with no renderer on the client.
		event.registerEntityRenderer(NextbotsModEntities.NEXTBOT_80.get(), Nextbot80Renderer::new);
	}
}
