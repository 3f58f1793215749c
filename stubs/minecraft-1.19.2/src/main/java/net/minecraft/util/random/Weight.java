// Stand-in for Minecraft 1.19.2.
package net.minecraft.util.random;

public record Weight(int m_146281_) {
}
