/*
 * Draws THEDEVILEntity with the stock slime model and a 0.5 shadow, then adds an EyesLayer so a
 * second pass is drawn over the body.
 */
package net.mcreator.awesomemod.client.renderer;

import net.mcreator.awesomemod.entity.THEDEVILEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class THEDEVILRenderer extends MobRenderer<THEDEVILEntity, SlimeModel<THEDEVILEntity>> {
	public THEDEVILRenderer(EntityRendererProvider.Context context) {
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
		// The anonymous layer overrides only m_5708_, building its render type from the same
		// red_color texture the body uses in m_5478_, so both passes sample one image.
		this.m_115326_(new EyesLayer<THEDEVILEntity, SlimeModel<THEDEVILEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("awesome_mod:textures/entities/red_color.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(THEDEVILEntity entity) {
		return new ResourceLocation("awesome_mod:textures/entities/red_color.png");
	}
}
