// Minecraft stand-in.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.*;

public class MeleeAttackGoal extends Goal {
	/**
	 * The arguments are ignored here, unlike Minecraft's goal, which keeps them.
	 */
	public MeleeAttackGoal(MobEntity mob, double speed, boolean memory) {}
}
