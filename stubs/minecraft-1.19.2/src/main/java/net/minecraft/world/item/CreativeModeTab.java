// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.item;

import net.minecraft.core.*;
import net.minecraftforge.registries.*;

public abstract class CreativeModeTab {
	private final String langId;
	public CreativeModeTab(String label) { langId = label; }
	public String m_40783_() { return langId; }
	public abstract ItemStack m_6976_();
	public CreativeModeTab m_40779_(String suffix) { return this; }
	public boolean hasSearchBar() { return false; }
	public void m_6151_(NonNullList<ItemStack> items) {
		for (Item item : ForgeRegistries.ITEMS)
			if (item.m_41471_() == this)
				items.add(new ItemStack(item));
	}
}
