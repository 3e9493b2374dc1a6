package net.mcreator.nextbots.client.renderer;

import net.mcreator.nextbots.client.model.Modelnextbot;
import net.mcreator.nextbots.entity.Nextbot46Entity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renderer for Nextbot46Entity. It uses the shared nextbot model and a 1.5 shadow radius. Its
 * texture is set in two places below, and both must name the same file.
 */
public class Nextbot46Renderer extends MobRenderer<Nextbot46Entity, Modelnextbot<Nextbot46Entity>> {
	public Nextbot46Renderer(EntityRendererProvider.Context context) {
		// All nextbot renderers build their model from the same Modelnextbot.LAYER_LOCATION, so a
		// change to that model reaches every one of them. Only the texture file tells this entity
		// apart.
		super(context, new Modelnextbot<Nextbot46Entity>(context.m_174023_(Modelnextbot.LAYER_LOCATION)), 1.5f);
		// The eyes layer draws the same texture again in an emissive render type, so the entity
		// stays visible in darkness.
		this.m_115326_(new EyesLayer<Nextbot46Entity, Modelnextbot<Nextbot46Entity>>(this) {
			@Override
			public RenderType m_5708_() {
				// Keep the path lowercase, because ResourceLocation throws on upper-case
				// characters.
				return RenderType.m_110488_(new ResourceLocation("nextbots:textures/nextbot_46.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(Nextbot46Entity entity) {
		// The entity argument is ignored, so every Nextbot46Entity looks the same.
		return new ResourceLocation("nextbots:textures/nextbot_46.png");
	}
}
