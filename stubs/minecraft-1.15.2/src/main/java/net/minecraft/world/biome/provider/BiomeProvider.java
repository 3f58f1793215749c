// Minecraft stand-in.
package net.minecraft.world.biome.provider;

import java.util.*;

import net.minecraft.world.biome.*;

public class BiomeProvider {
	public static final List<Biome> field_201540_a = new ArrayList<>();
}
