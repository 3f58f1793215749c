/*
 * Describes one biome for world generation: PARAMETER_POINTS lists the climate points at which it
 * can be picked, and createBiome combines special effects with a music track, three vegetation
 * features, default feature groups and an empty spawn list into a Biome. The tree feature reads
 * blocks through AwesomeModModBlocks and uses the three tree decorators' INSTANCE values, so
 * createBiome must run only after those blocks are registered.
 */
package net.mcreator.awesomemod.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.awesomemod.init.AwesomeModModBlocks;
import net.mcreator.awesomemod.world.features.treedecorators.AwesomebiomeFruitDecorator;
import net.mcreator.awesomemod.world.features.treedecorators.AwesomebiomeLeaveDecorator;
import net.mcreator.awesomemod.world.features.treedecorators.AwesomebiomeTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class AwesomebiomeBiome {
	/**
	 * Two points that differ only in the fifth parameter (0 versus 1f).
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186822_(0.3f, 1f),
					Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186820_(0), Climate.Parameter.m_186822_(-1, 1), 0),
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186822_(0.3f, 1f),
					Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186820_(1f), Climate.Parameter.m_186822_(-1, 1), 0));
	/**
	 * Builds a new Biome on each call from local builders, so calls share nothing except the
	 * features they name.
	 */
	public static Biome createBiome() {
		// The six integers are passed to the effects builder as they stand; the music track plays
		// with a delay between 12000 and 24000 ticks, and the final true lets it replace music
		// already playing.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607).m_48043_(10387789)
				.m_48045_(9470285).m_48021_(new Music(new SoundEvent(new ResourceLocation("music_disc.stal")), 12000, 24000, true)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The trunk uses AWESOMEWOOD and the foliage uses AWESOMEORE. The straight trunk is 7
		// blocks plus a random 0 to 2, so 7 to 9 tall. The blob foliage has radius 2, offset 0 and
		// height 3. The decorators are listed leaves, trunk, then fruit. Placement makes one
		// attempt per chunk at a random spot in the chunk square. The depth filter with 0 drops
		// any spot that has water over the surface, and the biome filter comes last.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("awesome_mod:tree_awesomebiome",
						FeatureUtils.m_206488_("awesome_mod:tree_awesomebiome", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(AwesomeModModBlocks.AWESOMEWOOD.get().m_49966_()),
										new StraightTrunkPlacer(7, 2, 0), BlockStateProvider.m_191384_(AwesomeModModBlocks.AWESOMEORE.get().m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1)).m_68249_(
										ImmutableList.of(AwesomebiomeLeaveDecorator.INSTANCE, AwesomebiomeTrunkDecorator.INSTANCE, AwesomebiomeFruitDecorator.INSTANCE))
										.m_68251_()),

						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// The grass count depends on noise: below -0.8 it makes 5 attempts, otherwise 4. For
		// example, a reading of -0.9 gives 5 and a reading of 0.2 gives 4.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("awesome_mod:grass_awesomebiome", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_,
								BiomeFilter.m_191561_())));
		// Four flower positions are picked and each passes the rarity filter with chance 1 in 32,
		// so a chunk averages 4/32 = 0.125 flower placements.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("awesome_mod:flower_awesomebiome", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		// These default groups are added after the three custom features, so within a shared step
		// they are placed after them.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// No spawn entries are added, so the built spawn settings hold none in any category.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The effects, spawn settings and generation settings are each built once here and handed
		// to the biome builder before its final build.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

}
