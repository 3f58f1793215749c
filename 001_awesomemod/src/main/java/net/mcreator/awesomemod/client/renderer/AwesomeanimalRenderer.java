/*
 * Draws AwesomeanimalEntity with the stock chicken model and a 0.5 shadow radius. The model is
 * baked from a ModelLayers layer supplied by the renderer context, and
 * AwesomeModModEntityRenderers registers this renderer on the client.
 */
package net.mcreator.awesomemod.client.renderer;

import net.mcreator.awesomemod.entity.AwesomeanimalEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AwesomeanimalRenderer extends MobRenderer<AwesomeanimalEntity, ChickenModel<AwesomeanimalEntity>> {
	public AwesomeanimalRenderer(EntityRendererProvider.Context context) {
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AwesomeanimalEntity entity) {
		return new ResourceLocation("awesome_mod:textures/entities/red_color.png");
	}
}
