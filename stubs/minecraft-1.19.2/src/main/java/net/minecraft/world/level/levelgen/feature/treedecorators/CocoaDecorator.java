// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public class CocoaDecorator extends TreeDecorator {
	/**
	 * The probability is ignored here; Minecraft keeps it.
	 */
	public CocoaDecorator(float probability) {}
}
