/*
 * Defines a pickaxe from an inline Tier plus a tooltip line. Unlike the axe, sword and shard, it
 * has no client-only override.
 */
package net.mcreator.awesomemod.item;

import java.util.List;

import net.mcreator.awesomemod.init.AwesomeModModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class AwesomepickaxeItem extends PickaxeItem {
	public AwesomepickaxeItem() {
		// The Tier values equal the sword's except the third, which is 2 here against 98 there.
		// The 1 and -3f that follow are the pickaxe's own damage and speed arguments.
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 50f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -3f, new Item.Properties().m_41491_(AwesomeModModTabs.TAB_AWESOMEMOD).m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps any base tooltip lines above this text.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("it's an awesome pickaxe"));
	}
}
