/*
 * Entry point of the mod. Building it loads the creative tab holder, then attaches eight deferred
 * registers to the mod event bus: blocks, items, entities, features, fluid types, fluids, sounds
 * and biomes.
 */
package net.mcreator.awesomemod;

import net.mcreator.awesomemod.init.AwesomeModModBiomes;
import net.mcreator.awesomemod.init.AwesomeModModBlocks;
import net.mcreator.awesomemod.init.AwesomeModModEntities;
import net.mcreator.awesomemod.init.AwesomeModModFeatures;
import net.mcreator.awesomemod.init.AwesomeModModFluidTypes;
import net.mcreator.awesomemod.init.AwesomeModModFluids;
import net.mcreator.awesomemod.init.AwesomeModModItems;
import net.mcreator.awesomemod.init.AwesomeModModSounds;
import net.mcreator.awesomemod.init.AwesomeModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("awesome_mod")
public class AwesomeModMod {
	public AwesomeModMod() {
		// The tab holder is loaded before any register is attached, and item constructors read
		// AwesomeModModTabs.TAB_AWESOMEMOD.
		AwesomeModModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each register(bus) call only attaches a DeferredRegister. Its suppliers run later,
		// during the bus's registration events, so entries can refer to each other through
		// RegistryObject.get().
		AwesomeModModBlocks.REGISTRY.register(bus);
		AwesomeModModItems.REGISTRY.register(bus);
		AwesomeModModEntities.REGISTRY.register(bus);
		AwesomeModModFeatures.REGISTRY.register(bus);
		AwesomeModModFluidTypes.REGISTRY.register(bus);
		AwesomeModModFluids.REGISTRY.register(bus);
		AwesomeModModSounds.REGISTRY.register(bus);
		AwesomeModModBiomes.REGISTRY.register(bus);
	}
}
