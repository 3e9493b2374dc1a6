/*
 * Draws Nextbot16Entity with the shared Modelnextbot model, using one fixed texture both as the
 * base skin and as an EyesLayer drawn over it.
 */
package net.mcreator.nextbots.client.renderer;

import net.mcreator.nextbots.client.model.Modelnextbot;
import net.mcreator.nextbots.entity.Nextbot16Entity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class Nextbot16Renderer extends MobRenderer<Nextbot16Entity, Modelnextbot<Nextbot16Entity>> {
	public Nextbot16Renderer(EntityRendererProvider.Context context) {
		// The model is built from the part that context.m_174023_ yields for
		// Modelnextbot.LAYER_LOCATION, and 1.5f is the shadow radius.
		super(context, new Modelnextbot<>(context.m_174023_(Modelnextbot.LAYER_LOCATION)), 1.5f);
		m_115326_(new EyesLayer<Nextbot16Entity, Modelnextbot<Nextbot16Entity>>(this) {
			@Override
			public RenderType m_5708_() {
				// Keep this path in step with m_5478_, or the layer and the base skin will show
				// different images.
				return RenderType.m_110488_(new ResourceLocation("nextbots:textures/yoshie.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(Nextbot16Entity entity) {
		return new ResourceLocation("nextbots:textures/yoshie.png");
	}
}
