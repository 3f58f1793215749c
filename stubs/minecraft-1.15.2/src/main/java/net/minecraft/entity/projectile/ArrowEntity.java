// Minecraft stand-in.
package net.minecraft.entity.projectile;

import net.minecraft.entity.*;
import net.minecraft.world.*;

public class ArrowEntity extends Entity {
	/**
	 * Drops the shooter, which the game records as owner.
	 */
	public ArrowEntity(World world, LivingEntity shooter) { super(null, world); }
}
