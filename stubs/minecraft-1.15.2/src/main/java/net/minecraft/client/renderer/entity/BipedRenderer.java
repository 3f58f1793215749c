// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.client.renderer.entity.model.*;
import net.minecraft.entity.*;
import net.minecraft.util.*;

public class BipedRenderer<T extends MobEntity, M extends BipedModel<T>> extends EntityRenderer<T> {
	public BipedRenderer(EntityRendererManager manager, M model, float shadow) {}
	/**
	 * Returns null here; Minecraft's biped renderer returns its default texture.
	 */
	public ResourceLocation func_110775_a(T entity) { return null; }
	public final boolean func_177094_a(LayerRenderer<T, M> layer) { return true; }
}
