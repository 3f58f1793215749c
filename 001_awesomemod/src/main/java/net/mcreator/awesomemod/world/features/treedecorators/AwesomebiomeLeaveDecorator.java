/*
 * Shared leaf-vine decorator built with 0.25. The private constructor leaves INSTANCE as its only
 * instance.
 */
package net.mcreator.awesomemod.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;

public class AwesomebiomeLeaveDecorator extends LeaveVineDecorator {
	public static final AwesomebiomeLeaveDecorator INSTANCE = new AwesomebiomeLeaveDecorator();

	private AwesomebiomeLeaveDecorator() {
		super(0.25f);
	}
}
