// Minecraft stand-in.
package net.minecraft.core;

import java.util.*;

public class NonNullList<E> extends ArrayList<E> {
	/**
	 * A null fill is accepted, where Minecraft rejects it.
	 */
	public static <E> NonNullList<E> m_122780_(int size, E fill) {
		NonNullList<E> list = new NonNullList<>();
		list.addAll(Collections.nCopies(size, fill));
		return list;
	}
}
