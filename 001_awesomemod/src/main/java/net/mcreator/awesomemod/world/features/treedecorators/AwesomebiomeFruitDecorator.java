/*
 * Shared cocoa decorator built with 0.2. The private constructor leaves INSTANCE as its only
 * instance.
 */
package net.mcreator.awesomemod.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;

public class AwesomebiomeFruitDecorator extends CocoaDecorator {
	public static final AwesomebiomeFruitDecorator INSTANCE = new AwesomebiomeFruitDecorator();

	private AwesomebiomeFruitDecorator() {
		super(0.2f);
	}
}
