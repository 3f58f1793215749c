// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public class LeaveVineDecorator extends TreeDecorator {
	/**
	 * The probability is ignored here; Minecraft keeps it.
	 */
	public LeaveVineDecorator(float probability) {}
}
