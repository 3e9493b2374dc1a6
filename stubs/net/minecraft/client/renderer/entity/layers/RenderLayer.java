// Stand-in for Minecraft's RenderLayer (the host's class, not the real game): something drawn on top of
// a renderer's model.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.world.entity.Entity;

public abstract class RenderLayer<T extends Entity, M extends EntityModel<T>> {
	/**
	 * The parent is not kept, unlike Minecraft's.
	 */
	public RenderLayer(RenderLayerParent<T, M> parent) {
	}
}
