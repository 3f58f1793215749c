/*
 * Defines an axe item from an inline Tier, adds a tooltip line, and overrides a client-only method
 * to answer true for every stack.
 */
package net.mcreator.awesomemod.item;

import java.util.List;

import net.mcreator.awesomemod.init.AwesomeModModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class AwesomeaxeItem extends AxeItem {
	public AwesomeaxeItem() {
		// The Tier values match the sword's in two places (1000 and 98) and are far larger in the
		// other three. The trailing 1f and -3f are the axe's own damage and speed arguments.
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 100000f;
			}

			public float m_6631_() {
				return 98f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 100000;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1f, -3f, new Item.Properties().m_41491_(AwesomeModModTabs.TAB_AWESOMEMOD).m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps any base tooltip lines above the added text.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("it's an awesome axe"));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
