// Minecraft stand-in.
package net.minecraft.world.gen.placement;

public class AtSurfaceWithExtraConfig implements IPlacementConfig {
	/**
	 * The arguments are ignored here, unlike Minecraft's config, which stores them.
	 */
	public AtSurfaceWithExtraConfig(int count, float chance, int extra) {}
}
