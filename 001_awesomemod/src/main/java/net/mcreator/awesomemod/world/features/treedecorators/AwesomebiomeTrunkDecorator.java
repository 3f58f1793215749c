/*
 * Shared plain trunk-vine decorator instance, which the biome test expects as the second tree
 * decorator.
 */
package net.mcreator.awesomemod.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;

public class AwesomebiomeTrunkDecorator extends TrunkVineDecorator {
	public static final AwesomebiomeTrunkDecorator INSTANCE = new AwesomebiomeTrunkDecorator();
}
