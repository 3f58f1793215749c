/*
 * Supplies the climate points and a Biome for a second biome. createBiome adds no generation
 * features and registers one monster spawn entry read from AwesomeModModEntities, so it must run
 * after that entity type is registered.
 */
package net.mcreator.awesomemod.world.biome;

import java.util.List;

import net.mcreator.awesomemod.init.AwesomeModModEntities;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;

/**
 * Same effects as AwesomebiomeBiome, but hotter climate points, no generation features and one
 * monster spawn entry.
 */
public class THEDEVILbiomeBiome {
	/**
	 * The first parameter, temperature in ParameterPoint's constructor order, spans 0.5 to 1 here,
	 * so it meets AwesomebiomeBiome's -0.5 to 0.5 span only at 0.5.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.5f, 1f), Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186822_(0.3f, 1f),
					Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186820_(0), Climate.Parameter.m_186822_(-1, 1), 0),
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.5f, 1f), Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186822_(0.3f, 1f),
					Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186820_(1f), Climate.Parameter.m_186822_(-1, 1), 0));
	public static Biome createBiome() {
		// No music is set, so the builder is built right after the six values.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607).m_48043_(10387789)
				.m_48045_(9470285).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// THEDEVIL enters the monster pool with weight 20 against any other monster entries. The
		// group size runs from 4 to 4, so exactly 4 spawn together.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(AwesomeModModEntities.THEDEVIL.get(), 20, 4, 4));
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

}
