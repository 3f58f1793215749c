// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.*;

public class AreaEffectCloud extends Entity {
	/**
	 * Position is ignored and the type is null.
	 */
	public AreaEffectCloud(Level level, double x, double y, double z) { super(null, level); }
}
