/*
 * Draws AwesomemonsterEntity with the stock creeper model and a 0.5 shadow radius. The model is
 * baked through the renderer context from a ModelLayers layer, and AwesomeModModEntityRenderers
 * hooks the renderer up on the client.
 */
package net.mcreator.awesomemod.client.renderer;

import net.mcreator.awesomemod.entity.AwesomemonsterEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AwesomemonsterRenderer extends MobRenderer<AwesomemonsterEntity, CreeperModel<AwesomemonsterEntity>> {
	public AwesomemonsterRenderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AwesomemonsterEntity entity) {
		return new ResourceLocation(
				"awesome_mod:textures/entities/png-transparent-minecraft-pocket-edition-minecraft-mods-survival-minecraft-creeper-rectangle-grass-survival-thumbnail.png");
	}
}
