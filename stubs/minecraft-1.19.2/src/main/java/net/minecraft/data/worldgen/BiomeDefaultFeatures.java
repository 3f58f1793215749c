// Stand-in for Minecraft 1.19.2.
package net.minecraft.data.worldgen;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.world.level.biome.BiomeGenerationSettings.Builder;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.placement.*;

public class BiomeDefaultFeatures {
	private static final Holder<PlacedFeature> DEFAULT = Holder.m_205709_(new PlacedFeature(null, List.of()));
	public static void m_194720_(Builder builder) { builder.m_204201_(Decoration.LAKES, DEFAULT); }
	public static void m_126814_(Builder builder) { builder.m_204201_(Decoration.UNDERGROUND_ORES, DEFAULT); }
	public static void m_126771_(Builder builder) { builder.m_204201_(Decoration.TOP_LAYER_MODIFICATION, DEFAULT); }
}
