// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.block.state.properties;

import java.util.*;
import java.util.stream.*;

public class IntegerProperty extends Property<Integer> {
	private final Collection<Integer> values;
	private IntegerProperty(int min, int max) { values = IntStream.rangeClosed(min, max).boxed().toList(); }
	public static IntegerProperty m_61631_(String name, int min, int max) { return new IntegerProperty(min, max); }
	public Collection<Integer> m_6908_() { return values; }
}
