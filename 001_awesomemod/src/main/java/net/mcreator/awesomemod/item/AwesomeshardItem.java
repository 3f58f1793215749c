/*
 * Defines a crafting shard item with a tooltip line and a client-only override returning true. It
 * also overrides a method to answer 1 for any stack or block state.
 */
package net.mcreator.awesomemod.item;

import java.util.List;

import net.mcreator.awesomemod.init.AwesomeModModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class AwesomeshardItem extends Item {
	public AwesomeshardItem() {
		// Uses the same property chain as AwesomefoodItem minus the food values, so their
		// properties differ only by being edible.
		super(new Item.Properties().m_41491_(AwesomeModModTabs.TAB_AWESOMEMOD).m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}

	/**
	 * Returns 1 for every stack and block state. Both parameters are ignored.
	 */
	@Override
	public float m_8102_(ItemStack itemstack, BlockState block) {
		return 1;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps base lines above the added text.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("an awesome shard to craft things"));
	}
}
