// Minecraft stand-in.
package net.minecraft.util.random;

import java.util.*;

public record WeightedRandomList<E>(List<E> m_146338_) {
}
