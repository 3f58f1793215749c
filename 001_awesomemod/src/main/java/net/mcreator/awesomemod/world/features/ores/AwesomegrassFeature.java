/*
 * Defines an ore-style feature that puts AWESOMEGRASS veins into one vanilla block. feature()
 * creates the instance and stores it, together with its configured and placed forms, in static
 * fields, so those fields stay null until it runs. During generation m_142674_ is called for each
 * placement attempt. It refuses dimensions outside generate_dimensions and otherwise hands the
 * vein to OreFeature.
 */
package net.mcreator.awesomemod.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.awesomemod.init.AwesomeModModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class AwesomegrassFeature extends OreFeature {
	/**
	 * Null until feature() runs, and replaced by a fresh instance on each later call.
	 */
	public static AwesomegrassFeature FEATURE = null;

	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new AwesomegrassFeature();
		// Only the default state of one vanilla block matches, and the vein size is 16.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("awesome_mod:awesomegrass", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), AwesomeModModBlocks.AWESOMEGRASS.get().m_49966_())),
						16));
		// Ten attempts per chunk, each moved to a random spot in the chunk square and to a height
		// between the absolute anchors 0 and 64, then kept only where the biome lists this
		// feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("awesome_mod:awesomegrass", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds a single dimension key, so AWESOMEGRASS veins can form in that dimension alone.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public AwesomegrassFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false places nothing for this attempt; the dimension is read from the level
		// behind the world-generation view.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
