// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.entity.*;

public class SpawnEggItem extends Item {
	/**
	 * Drops the type and colors that the game keeps.
	 */
	public SpawnEggItem(EntityType<?> type, int primary, int secondary, Properties properties) { super(properties); }
}
