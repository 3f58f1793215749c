// Minecraft stand-in.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.*;

public class ConfiguredFeature {
	/**
	 * Returns itself, dropping the placement that the game wraps it with.
	 */
	public ConfiguredFeature func_227228_a_(ConfiguredPlacement placement) { return this; }
	public ConfiguredRandomFeatureList func_227227_a_(float chance) { return new ConfiguredRandomFeatureList(); }
}
