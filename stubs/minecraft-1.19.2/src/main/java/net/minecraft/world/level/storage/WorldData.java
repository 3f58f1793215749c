// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.storage;

import net.minecraft.world.*;

public class WorldData {
	private Difficulty difficulty = Difficulty.NORMAL;
	public Difficulty m_5472_() { return difficulty; }
	public void m_6166_(Difficulty difficulty) { this.difficulty = difficulty; }
}
