// Minecraft stand-in.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.*;

public class MoveTowardsVillageGoal extends Goal {
	/**
	 * The arguments are ignored here, unlike Minecraft's goal, which keeps them.
	 */
	public MoveTowardsVillageGoal(MobEntity mob, double speed) {}
}
