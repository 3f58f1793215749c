// Minecraft stand-in.
package net.minecraft.util;

public enum Direction {
	/**
	 * Only UP exists here, unlike Minecraft, which defines all six directions.
	 */
	UP(0, 1, 0);
	private final int x, y, z;
	Direction(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
	public int func_82601_c() { return x; }
	public int func_96559_d() { return y; }
	public int func_82599_e() { return z; }
}
