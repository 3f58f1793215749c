/*
 * Subclasses BucketItem only to fix its fluid to AwesomeModModFluids.AWESOMEWATER and its
 * properties, including the mod tab, so it adds no behaviour of its own.
 */
package net.mcreator.awesomemod.item;

import net.mcreator.awesomemod.init.AwesomeModModFluids;
import net.mcreator.awesomemod.init.AwesomeModModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class AwesomewaterItem extends BucketItem {
	public AwesomewaterItem() {
		super(AwesomeModModFluids.AWESOMEWATER,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.EPIC).m_41491_(AwesomeModModTabs.TAB_AWESOMEMOD));
	}
}
