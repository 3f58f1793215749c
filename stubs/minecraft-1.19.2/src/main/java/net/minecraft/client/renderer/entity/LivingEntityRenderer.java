// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import java.util.*;

import net.minecraft.client.model.*;
import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.world.entity.*;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	/**
	 * Model and shadow radius are dropped, unlike Minecraft.
	 */
	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { super(context); }
	public final List<RenderLayer<T, M>> f_115291_ = new ArrayList<>();
	public final boolean m_115326_(RenderLayer<T, M> layer) { return f_115291_.add(layer); }
}
