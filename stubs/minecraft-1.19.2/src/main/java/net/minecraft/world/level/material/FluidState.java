// Minecraft stand-in.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

public record FluidState(Fluid m_76152_) {
	public BlockState m_76188_() { return m_76152_.m_5804_(this); }
	/**
	 * Always gives null here, while Minecraft returns the value or throws.
	 */
	public <T extends Comparable<T>> T m_61143_(Property<T> property) { return null; }
}
