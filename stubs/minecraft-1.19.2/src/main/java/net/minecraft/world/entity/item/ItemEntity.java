// Minecraft stand-in.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class ItemEntity extends Entity {
	private final ItemStack item;
	public ItemEntity(Level level, ItemStack item) {
		// Entity type is null here, unlike the real class.
		super(null, level);
		this.item = item;
	}
	public ItemStack m_32055_() { return item; }
}
