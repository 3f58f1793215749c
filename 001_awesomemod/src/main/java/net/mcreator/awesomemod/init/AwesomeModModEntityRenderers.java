/*
 * Binds each of the four entity types to its renderer factory when Forge fires renderer
 * registration on the client.
 */
package net.mcreator.awesomemod.init;

import net.mcreator.awesomemod.client.renderer.AwesomeanimalRenderer;
import net.mcreator.awesomemod.client.renderer.AwesomemonsterRenderer;
import net.mcreator.awesomemod.client.renderer.THEDEVILRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from loading on a dedicated server, where renderer classes are
 * absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AwesomeModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(AwesomeModModEntities.AWESOMEMONSTER.get(), AwesomemonsterRenderer::new);
		event.registerEntityRenderer(AwesomeModModEntities.AWESOMEANIMAL.get(), AwesomeanimalRenderer::new);
		// The projectile reuses the stock thrown-item renderer rather than a custom class.
		event.registerEntityRenderer(AwesomeModModEntities.AWESOMEGUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AwesomeModModEntities.THEDEVIL.get(), THEDEVILRenderer::new);
	}
}
