// Forge stand-in.
package net.minecraftforge.common;

import java.util.*;

import net.minecraft.world.biome.*;

public class BiomeDictionary {
	private static final Map<Biome, Set<Type>> TYPES = new HashMap<>();
	/**
	 * Any biome is accepted here, unlike Forge, which rejects biomes missing from the biome
	 * registry.
	 */
	public static void addTypes(Biome biome, Type... types) { TYPES.computeIfAbsent(biome, b -> EnumSet.noneOf(Type.class)).addAll(List.of(types)); }
	public static Set<Type> getTypes(Biome biome) { return TYPES.getOrDefault(biome, Set.of()); }
	public enum Type { MAGICAL, RARE }
}
