// Stand-in for Minecraft 1.15.2.
package net.minecraft.world.gen.feature;

import java.util.*;

public class MultipleRandomFeatureConfig implements IFeatureConfig {
	public MultipleRandomFeatureConfig(List<ConfiguredRandomFeatureList> features, ConfiguredFeature defaultFeature) {
	}
}
