// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import java.util.*;

import net.minecraft.world.entity.*;

public class EntityRenderDispatcher {
	/**
	 * Starts as an empty immutable map and nothing here refills it, unlike Minecraft, which
	 * rebuilds it on resource reload.
	 */
	public Map<EntityType<?>, EntityRenderer<?>> f_114362_ = Map.of();
	public <T extends Entity> EntityRenderer<? super T> m_114382_(T entity) { return (EntityRenderer<? super T>) f_114362_.get(entity.m_6095_()); }
}
