// Stand-in for Minecraft 1.19.2.
package net.minecraft.util.random;

import java.util.*;

public record WeightedRandomList<E>(List<E> m_146338_) {
}
