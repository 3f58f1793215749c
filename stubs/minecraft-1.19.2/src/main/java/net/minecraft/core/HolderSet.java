// Minecraft stand-in.
package net.minecraft.core;

import java.util.stream.*;

public interface HolderSet<T> {
	Stream<Holder<T>> m_203614_();
}
