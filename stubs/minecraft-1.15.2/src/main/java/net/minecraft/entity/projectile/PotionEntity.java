// Minecraft stand-in.
package net.minecraft.entity.projectile;

import net.minecraft.entity.*;
import net.minecraft.world.*;

public class PotionEntity extends Entity {
	/**
	 * Drops the thrower, which the game records as owner.
	 */
	public PotionEntity(World world, LivingEntity thrower) { super(null, world); }
}
