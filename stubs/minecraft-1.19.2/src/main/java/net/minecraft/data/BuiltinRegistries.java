// Stand-in for Minecraft 1.19.2.
package net.minecraft.data;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.placement.*;

public class BuiltinRegistries {
	public static final Registry<ConfiguredFeature<?, ?>> f_123861_ = new Registry<>();
	public static final Registry<PlacedFeature> f_194653_ = new Registry<>();
	public static <V extends T, T> Holder<V> m_206380_(Registry<T> registry, String id, V value) {
		return Holder.m_205709_(Registry.m_122965_(registry, new ResourceLocation(id), value));
	}
}
