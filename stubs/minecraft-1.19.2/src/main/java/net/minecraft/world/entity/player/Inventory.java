// Minecraft stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.core.*;
import net.minecraft.world.item.*;

public class Inventory {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	/**
	 * Counts only the 36 main slots, not armor or offhand.
	 */
	public int m_6643_() { return f_35974_.size(); }
	public ItemStack m_8020_(int slot) { return f_35974_.get(slot); }
	public void m_36057_(ItemStack stack) { f_35974_.replaceAll(s -> s == stack ? ItemStack.f_41583_ : s); }
}
