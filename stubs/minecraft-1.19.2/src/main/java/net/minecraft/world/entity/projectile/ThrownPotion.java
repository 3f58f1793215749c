// Minecraft stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class ThrownPotion extends Projectile {
	/**
	 * The shooter is ignored, so no owner is set, unlike the real class.
	 */
	public ThrownPotion(Level level, LivingEntity shooter) { super(null, level); }
}
