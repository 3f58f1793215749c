/*
 * Registers a custom biome and, during common setup, adds it to world generation. initElements
 * adds a supplier that builds CustomBiome, and once that biome is registered under wizard_land the
 * annotated biome field is filled. init then reads that field, so it depends on registration
 * having already happened. The biome's constructor sets its terrain surface, adds default and
 * extra vegetation features, and adds a creature spawn entry for WizardEntity.
 */
package net.mcreator.awesomemod.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.awesomemod.AwesomeModModElements;
import net.mcreator.awesomemod.entity.WizardEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.MultipleRandomFeatureConfig;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@AwesomeModModElements.ModElement.Tag
public class WizardLandBiome extends AwesomeModModElements.ModElement {
    @ObjectHolder("awesome_mod:wizard_land")
    public static final CustomBiome biome = null;

    public WizardLandBiome(AwesomeModModElements instance) {
        super(instance, 11);
    }

    @Override
    public void initElements() {
        elements.biomes.add(() -> new CustomBiome());
    }

    @Override
    public void init(FMLCommonSetupEvent event) {
        // These calls run in common setup, after registry injection; if they ran any earlier,
        // biome would still be null.
        BiomeDictionary.addTypes(biome, BiomeDictionary.Type.MAGICAL, BiomeDictionary.Type.RARE);
        BiomeManager.addSpawnBiome(biome);
        // Adds the biome to the warm list with weight 4, so its share of that list depends on the
        // weights of the other biomes in it.
        BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 4));
    }

    static class CustomBiome extends Biome {
        public CustomBiome() {
            super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f)
                    .func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205412_a(4159204).func_205413_b(329011)
                    .func_222351_a(SurfaceBuilder.field_215396_G,
                            new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_150482_ag.func_176223_P(),
                                    Blocks.field_150482_ag.func_176223_P())));
            // Must equal the path in the holder annotation above for the static field to be
            // filled.
            setRegistryName("wizard_land");
            DefaultBiomeFeatures.func_222300_a(this);
            DefaultBiomeFeatures.func_222295_c(this);
            DefaultBiomeFeatures.func_222335_f(this);
            DefaultBiomeFeatures.func_222288_h(this);
            DefaultBiomeFeatures.func_222333_d(this);
            func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
                    Feature.field_227247_y_.func_225566_b_(DefaultBiomeFeatures.field_226831_z_).func_227228_a_(
                            Placement.field_215017_c.func_227446_a_(new FrequencyConfig(4))));
            func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
                    Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226826_u_).func_227228_a_(
                            Placement.field_215018_d.func_227446_a_(new FrequencyConfig(4))));
            // The random selector tries its entries in order: the first places with chance 0.2,
            // otherwise the second with chance 0.1, otherwise the default feature. Per attempt
            // that gives 0.2, then 0.8 * 0.1 = 0.08, then 0.72. Each chunk gets 3 attempts, plus 1
            // more with chance 0.1.
            func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
                    Feature.field_202292_al.func_225566_b_(new MultipleRandomFeatureConfig(ImmutableList.of(
                            Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_230129_h_)
                                    .func_227227_a_(0.2F),
                            Feature.field_202339_q.func_225566_b_(DefaultBiomeFeatures.field_230131_m_)
                                    .func_227227_a_(0.1F)),
                            Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_230132_o_))).func_227228_a_(
                            Placement.field_215027_m.func_227446_a_(new AtSurfaceWithExtraConfig(3, 0.1F, 1))));
            // Spawn entry with weight 15 and groups of 1 to 5; WizardEntity.entity is read when
            // this constructor runs, that is, when the registered supplier is called.
            func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(WizardEntity.entity, 15, 1, 5));
        }
    }
}
