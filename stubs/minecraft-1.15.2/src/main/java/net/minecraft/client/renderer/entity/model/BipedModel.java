// Minecraft stand-in.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.*;

public class BipedModel<T extends LivingEntity> {
	/**
	 * The size is ignored here, unlike Minecraft, which builds the model's parts from it.
	 */
	public BipedModel(float size) {}
}
