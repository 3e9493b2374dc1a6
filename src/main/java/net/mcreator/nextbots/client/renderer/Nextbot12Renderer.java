/*
 * Draws Nextbot12Entity with the shared Modelnextbot model; one fixed texture serves as the base
 * skin and again as an EyesLayer added on top.
 */
package net.mcreator.nextbots.client.renderer;

import net.mcreator.nextbots.client.model.Modelnextbot;
import net.mcreator.nextbots.entity.Nextbot12Entity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class Nextbot12Renderer extends MobRenderer<Nextbot12Entity, Modelnextbot<Nextbot12Entity>> {
	public Nextbot12Renderer(EntityRendererProvider.Context context) {
		// The model comes from the part that context.m_174023_ gives for
		// Modelnextbot.LAYER_LOCATION, and 1.5f sets the mob's shadow radius.
		super(context, new Modelnextbot<>(context.m_174023_(Modelnextbot.LAYER_LOCATION)), 1.5f);
		m_115326_(new EyesLayer<Nextbot12Entity, Modelnextbot<Nextbot12Entity>>(this) {
			@Override
			public RenderType m_5708_() {
				// If this path changes, change m_5478_ to match, or the layer and the base skin
				// will show different images.
				return RenderType.m_110488_(new ResourceLocation("nextbots:textures/selene.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(Nextbot12Entity entity) {
		return new ResourceLocation("nextbots:textures/selene.png");
	}
}
