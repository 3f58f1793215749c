// Minecraft stand-in.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.*;

public class SwimGoal extends Goal {
	/**
	 * The mob is ignored here, unlike Minecraft's goal, which keeps it.
	 */
	public SwimGoal(MobEntity mob) {}
}
