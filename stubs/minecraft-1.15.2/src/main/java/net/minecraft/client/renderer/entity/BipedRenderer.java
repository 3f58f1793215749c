// Stand-in for Minecraft 1.15.2.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.client.renderer.entity.model.*;
import net.minecraft.entity.*;
import net.minecraft.util.*;

public class BipedRenderer<T extends MobEntity, M extends BipedModel<T>> extends EntityRenderer<T> {
	public BipedRenderer(EntityRendererManager manager, M model, float shadowSize) {
		super(manager);
	}

	public ResourceLocation func_110775_a(T entity) {
		return null;
	}

	public final boolean func_177094_a(LayerRenderer<T, M> layer) {
		return true;
	}
}
