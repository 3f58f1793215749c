// Minecraft stand-in.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;

public class RandomStrollGoal extends Goal {
	/**
	 * The arguments are ignored here, unlike Minecraft's goal, which keeps them.
	 */
	public RandomStrollGoal(PathfinderMob mob, double speedModifier) {}
}
