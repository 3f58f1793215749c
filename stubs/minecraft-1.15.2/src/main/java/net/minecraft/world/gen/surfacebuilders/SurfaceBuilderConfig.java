// Minecraft stand-in.
package net.minecraft.world.gen.surfacebuilders;

import net.minecraft.block.*;

public class SurfaceBuilderConfig {
	/**
	 * The states are ignored here, unlike Minecraft's config, which stores them.
	 */
	public SurfaceBuilderConfig(BlockState top, BlockState under, BlockState water) {}
}
