// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.material;

import java.util.*;

import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

public record FluidState(Fluid m_76152_, Map<Property<?>, Comparable<?>> values) {
	public BlockState m_76188_() { return m_76152_.m_5804_(this); }
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + m_76152_);
		return (T) values.get(property);
	}
}
