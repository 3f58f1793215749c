package net.mcreator.awesomemod.init;

import net.mcreator.awesomemod.world.biome.AwesomebiomeBiome;
import net.mcreator.awesomemod.world.biome.THEDEVILbiomeBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AwesomeModModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "awesome_mod");
	public static final RegistryObject<Biome> AWESOMEBIOME = REGISTRY.register("awesomebiome", AwesomebiomeBiome::createBiome);
	public static final RegistryObject<Biome> THEDEVILBIOME = REGISTRY.register("thedevilbiome", THEDEVILbiomeBiome::createBiome);
}
