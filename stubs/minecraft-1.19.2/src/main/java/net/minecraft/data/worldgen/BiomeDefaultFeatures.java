// Minecraft stand-in.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.biome.BiomeGenerationSettings.*;

public class BiomeDefaultFeatures {
	/**
	 * These add nothing to the builder.
	 */
	public static void m_194720_(Builder builder) {}
	public static void m_126814_(Builder builder) {}
	public static void m_126771_(Builder builder) {}
}
