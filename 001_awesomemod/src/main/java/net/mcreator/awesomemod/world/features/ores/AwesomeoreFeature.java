/*
 * Places AWESOMEORE veins in place of one vanilla block, using the same pattern as the other ore
 * features. A call to feature() must come before CONFIGURED_FEATURE or PLACED_FEATURE is read,
 * because both hold null until then. Each placement attempt then goes through m_142674_, which
 * allows two dimensions and passes the rest of the work to OreFeature.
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

public class AwesomeoreFeature extends OreFeature {
	/**
	 * Set by feature(); each new call overwrites this field and both holders with new objects.
	 */
	public static AwesomeoreFeature FEATURE = null;

	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new AwesomeoreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("awesome_mod:awesomeore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), AwesomeModModBlocks.AWESOMEORE.get().m_49966_())), 16));
		// Ten tries per chunk, spread over the chunk square and over heights from the absolute
		// anchor 0 to 64, with the biome filter dropping tries in biomes that do not list this
		// feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("awesome_mod:awesomeore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Two dimension keys, so AWESOMEORE can form in either one, unlike the grass and wood
	 * features.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, Level.f_46429_);

	public AwesomeoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A dimension not in the set makes this attempt fail with false before OreFeature does any
		// work.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
