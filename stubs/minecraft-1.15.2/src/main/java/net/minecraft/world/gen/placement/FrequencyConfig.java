// Minecraft stand-in.
package net.minecraft.world.gen.placement;

public class FrequencyConfig implements IPlacementConfig {
	/**
	 * The count is ignored here, unlike Minecraft's config, which stores it.
	 */
	public FrequencyConfig(int count) {}
}
