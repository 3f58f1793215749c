/*
 * Registers three world-generation features under awesome_mod through a deferred register. Each
 * feature object comes from a static feature() factory on its class.
 */
package net.mcreator.awesomemod.init;

import net.mcreator.awesomemod.world.features.ores.AwesomegrassFeature;
import net.mcreator.awesomemod.world.features.ores.AwesomeoreFeature;
import net.mcreator.awesomemod.world.features.ores.AwesomewoodFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Without a bus argument, the annotation subscribes this class to the Forge bus.
 */
@Mod.EventBusSubscriber
public class AwesomeModModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"awesome_mod");
	/**
	 * The method reference is the supplier, so AwesomeoreFeature.feature() runs only during
	 * feature registration.
	 */
	public static final RegistryObject<Feature<?>> AWESOMEORE = REGISTRY.register("awesomeore",
			AwesomeoreFeature::feature);
	public static final RegistryObject<Feature<?>> AWESOMEGRASS = REGISTRY.register("awesomegrass",
			AwesomegrassFeature::feature);
	public static final RegistryObject<Feature<?>> AWESOMEWOOD = REGISTRY.register("awesomewood",
			AwesomewoodFeature::feature);
}
