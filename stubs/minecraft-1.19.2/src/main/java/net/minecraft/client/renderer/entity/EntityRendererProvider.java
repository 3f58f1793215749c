// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);
	class Context {
		/**
		 * Gives an empty part, not the baked layer.
		 */
		public ModelPart m_174023_(ModelLayerLocation layer) { return new ModelPart(); }
	}
}
