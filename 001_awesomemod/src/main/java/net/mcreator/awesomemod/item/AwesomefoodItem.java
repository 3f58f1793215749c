/*
 * Defines an edible item with food values set once in the constructor, plus a tooltip line and a
 * client-only override that returns true for every stack.
 */
package net.mcreator.awesomemod.item;

import java.util.List;

import net.mcreator.awesomemod.init.AwesomeModModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class AwesomefoodItem extends Item {
	public AwesomefoodItem() {
		// The FoodProperties builder is finished inside the constructor call, so every instance
		// gets the same 100 and 12.6f values.
		super(new Item.Properties().m_41491_(AwesomeModModTabs.TAB_AWESOMEMOD).m_41487_(64).m_41486_().m_41497_(Rarity.EPIC)
				.m_41489_(new FoodProperties.Builder().m_38760_(100).m_38758_(12.6f).m_38767_()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("eat it for cool stuff"));
	}
}
