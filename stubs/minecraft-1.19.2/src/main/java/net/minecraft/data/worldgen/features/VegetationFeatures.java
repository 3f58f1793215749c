// Stand-in for Minecraft 1.19.2.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;

public class VegetationFeatures {
	public static final Holder<ConfiguredFeature<FeatureConfiguration, ?>> f_195182_ = FeatureUtils.m_206488_("patch_grass", null, null),
			f_195192_ = FeatureUtils.m_206488_("flower_default", null, null);
}
