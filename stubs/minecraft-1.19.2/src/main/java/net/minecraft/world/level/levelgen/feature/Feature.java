// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;

public class Feature<FC extends FeatureConfiguration> {
	public static final Feature<TreeConfiguration> f_65760_ = new Feature<>(null);
	public Feature(Codec<FC> codec) {}
	/**
	 * Real features must implement this; here it returns false.
	 */
	public boolean m_142674_(FeaturePlaceContext<FC> context) { return false; }
}
