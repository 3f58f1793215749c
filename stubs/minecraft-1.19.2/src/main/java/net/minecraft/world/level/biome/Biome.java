// Minecraft stand-in.
package net.minecraft.world.level.biome;

public record Biome(BiomeGenerationSettings m_47536_, MobSpawnSettings m_47518_) {
	public enum Precipitation { RAIN }
	public static class BiomeBuilder {
		private BiomeGenerationSettings generationSettings;
		private MobSpawnSettings mobSettings;
		public BiomeBuilder m_47597_(Precipitation precipitation) { return this; }
		public BiomeBuilder m_47609_(float temperature) { return this; }
		public BiomeBuilder m_47611_(float downfall) { return this; }
		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) { return this; }
		public BiomeBuilder m_47605_(MobSpawnSettings mobSettings) { this.mobSettings = mobSettings; return this; }
		public BiomeBuilder m_47601_(BiomeGenerationSettings generationSettings) { this.generationSettings = generationSettings; return this; }
		/**
		 * Unset parts give null fields here; the real builder throws instead.
		 */
		public Biome m_47592_() { return new Biome(generationSettings, mobSettings); }
	}
}
