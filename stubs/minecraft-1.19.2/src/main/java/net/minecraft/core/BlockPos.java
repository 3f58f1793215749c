// Minecraft stand-in.
package net.minecraft.core;

public record BlockPos(int m_123341_, int m_123342_, int m_123343_) {
	public BlockPos m_121945_(Direction d) { return new BlockPos(m_123341_ + d.step[0], m_123342_ + d.step[1], m_123343_ + d.step[2]); }
}
