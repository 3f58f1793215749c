// Forge stand-in.
package net.minecraftforge.common;

import com.google.common.collect.*;

import java.util.*;

import net.minecraft.world.biome.*;
import net.minecraft.world.biome.provider.*;

public class BiomeManager {
	private static final Map<BiomeType, List<BiomeEntry>> BIOMES = new EnumMap<>(BiomeType.class);
	/**
	 * Adds duplicates and returns nothing; Forge skips a biome already listed.
	 */
	public static void addSpawnBiome(Biome biome) { BiomeProvider.field_201540_a.add(biome); }
	public static void addBiome(BiomeType type, BiomeEntry entry) { BIOMES.computeIfAbsent(type, t -> new ArrayList<>()).add(entry); }
	public static ImmutableList<BiomeEntry> getBiomes(BiomeType type) { return ImmutableList.copyOf(BIOMES.getOrDefault(type, List.of())); }
	public enum BiomeType { WARM }
	public static class BiomeEntry {
		public final Biome biome;
		public final int field_76292_a;
		public BiomeEntry(Biome biome, int weight) { this.biome = biome; field_76292_a = weight; }
	}
}
