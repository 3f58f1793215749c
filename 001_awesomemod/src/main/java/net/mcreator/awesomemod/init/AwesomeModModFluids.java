/*
 * Registers the source and flowing forms of awesomewater, which AwesomewaterBlock reaches through
 * AWESOMEWATER. On the client, both forms are given one render layer.
 */
package net.mcreator.awesomemod.init;

import net.mcreator.awesomemod.fluid.AwesomewaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AwesomeModModFluids {
	/**
	 * Fluids are registered separately from their FluidType, which lives in
	 * AwesomeModModFluidTypes.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS,
			"awesome_mod");
	/**
	 * The source keeps the plain name.
	 */
	public static final RegistryObject<FlowingFluid> AWESOMEWATER = REGISTRY.register("awesomewater",
			() -> new AwesomewaterFluid.Source());
	/**
	 * The flowing form gets a flowing_ prefix so both forms can share one register.
	 */
	public static final RegistryObject<FlowingFluid> FLOWING_AWESOMEWATER = REGISTRY.register("flowing_awesomewater",
			() -> new AwesomewaterFluid.Flowing());

	/**
	 * A client-only nested subscriber, so RenderType and ItemBlockRenderTypes are touched only on
	 * the client.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms must get the same layer, or source and flowing blocks would draw
			// differently.
			ItemBlockRenderTypes.setRenderLayer(AWESOMEWATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_AWESOMEWATER.get(), RenderType.m_110466_());
		}
	}
}
