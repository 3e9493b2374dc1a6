// Stand-in for Minecraft's EntityRenderer (the host's class, not the real game): draws one type of entity.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	/** The texture the entity is drawn with. */
	public abstract ResourceLocation m_5478_(T entity);
}
