// Minecraft stand-in.
package net.minecraft.world.dimension;

import net.minecraft.world.*;

public abstract class Dimension {
	private final DimensionType type;
	/**
	 * The world is ignored here, unlike Minecraft's dimension, which keeps it.
	 */
	protected Dimension(World world, DimensionType type) { this.type = type; }
	public DimensionType func_186058_p() { return type; }
}
