// Minecraft stand-in.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.*;
import net.minecraft.world.entity.*;

public abstract class RenderLayer<T extends Entity, M extends EntityModel<T>> {
	/**
	 * The parent is ignored here, unlike Minecraft's layer, which keeps it.
	 */
	public RenderLayer(RenderLayerParent<T, M> renderer) {}
}
