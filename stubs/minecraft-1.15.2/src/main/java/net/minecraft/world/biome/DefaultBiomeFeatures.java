// Minecraft stand-in.
package net.minecraft.world.biome;

import net.minecraft.world.gen.feature.*;

/**
 * Null configs and empty methods, unlike the game.
 */
public class DefaultBiomeFeatures {
	public static final IFeatureConfig field_226831_z_ = null, field_226826_u_ = null, field_230129_h_ = null, field_230131_m_ = null, field_230132_o_ = null;
	public static void func_222300_a(Biome biome) {}
	public static void func_222295_c(Biome biome) {}
	public static void func_222335_f(Biome biome) {}
	public static void func_222288_h(Biome biome) {}
	public static void func_222333_d(Biome biome) {}
}
