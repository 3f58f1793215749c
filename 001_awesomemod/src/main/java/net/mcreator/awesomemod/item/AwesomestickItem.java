/*
 * Plain item with no behaviour of its own, placed only in the mod's creative tab.
 */
package net.mcreator.awesomemod.item;

import net.mcreator.awesomemod.init.AwesomeModModTabs;
import net.minecraft.world.item.Item;

public class AwesomestickItem extends Item {
	public AwesomestickItem() {
		super(new Item.Properties().m_41491_(AwesomeModModTabs.TAB_AWESOMEMOD));
	}
}
