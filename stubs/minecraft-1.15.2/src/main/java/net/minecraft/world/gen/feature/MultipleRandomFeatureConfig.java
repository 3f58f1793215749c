// Minecraft stand-in.
package net.minecraft.world.gen.feature;

import java.util.*;

public class MultipleRandomFeatureConfig implements IFeatureConfig {
	/**
	 * The arguments are ignored here, unlike Minecraft's config, which stores them.
	 */
	public MultipleRandomFeatureConfig(List<ConfiguredRandomFeatureList> features, ConfiguredFeature fallback) {}
}
