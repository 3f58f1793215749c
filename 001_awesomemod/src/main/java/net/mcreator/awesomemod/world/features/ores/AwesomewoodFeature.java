/*
 * Generates AWESOMEWOOD as ore veins that replace one vanilla block. feature() builds the feature
 * object, wraps it in a named configured feature and a named placed feature, and keeps all three
 * in static fields, which read null before that call. At generation time m_142674_ rejects any
 * attempt outside the single allowed dimension and lets OreFeature place the rest.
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

public class AwesomewoodFeature extends OreFeature {
	/**
	 * Null before feature() is called; every later call swaps in a new instance.
	 */
	public static AwesomewoodFeature FEATURE = null;

	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new AwesomewoodFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("awesome_mod:awesomewood", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), AwesomeModModBlocks.AWESOMEWOOD.get().m_49966_())), 16));
		// Ten attempts per chunk, each at a random spot in the chunk square and at a height
		// between the absolute anchors 0 and 64, kept only in biomes that list this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("awesome_mod:awesomewood", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * One dimension key; attempts anywhere else are rejected.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public AwesomewoodFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// When the check fails, false means no blocks are changed for this attempt.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
