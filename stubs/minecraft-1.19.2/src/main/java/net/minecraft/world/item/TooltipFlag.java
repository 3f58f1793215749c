// Minecraft stand-in.
package net.minecraft.world.item;

public interface TooltipFlag {
	enum Default implements TooltipFlag {
		/**
		 * Only NORMAL exists here; Minecraft also has ADVANCED.
		 */
		NORMAL
	}
}
