// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	private final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public Item m_5456_() { return this; }
	public InteractionResult m_6225_(UseOnContext context) { return InteractionResult.PASS; }
	/**
	 * Returns null; the real method gives a result holding the used stack.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { return null; }
	public void m_5551_(ItemStack stack, Level level, LivingEntity entity, int timeLeft) {}
	/**
	 * Null here; the real method gives EAT for food and NONE otherwise.
	 */
	public UseAnim m_6164_(ItemStack stack) { return null; }
	public int m_8105_(ItemStack stack) { return 0; }
	public float m_8102_(ItemStack stack, BlockState state) { return 1; }
	public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {}
	public boolean m_5812_(ItemStack stack) { return false; }
	public final int m_41462_() { return properties.maxDamage; }
	/**
	 * Rarity stays null unless set; the real default is COMMON.
	 */
	public Rarity m_41460_(ItemStack stack) { return properties.rarity; }
	public boolean m_41475_() { return properties.fireResistant; }
	public FoodProperties m_41473_() { return properties.food; }
	public final Item m_41469_() { return properties.craftRemainder; }
	public final CreativeModeTab m_41471_() { return properties.tab; }
	public static class Properties {
		int maxDamage;
		Item craftRemainder;
		CreativeModeTab tab;
		Rarity rarity;
		FoodProperties food;
		boolean fireResistant;
		public Properties m_41491_(CreativeModeTab tab) { this.tab = tab; return this; }
		/**
		 * Stack size is ignored here.
		 */
		public Properties m_41487_(int maxStackSize) { return this; }
		public Properties m_41499_(int maxDamage) { return this.maxDamage == 0 ? m_41503_(maxDamage) : this; }
		public Properties m_41503_(int maxDamage) { this.maxDamage = maxDamage; return this; }
		public Properties m_41495_(Item craftRemainder) { this.craftRemainder = craftRemainder; return this; }
		public Properties m_41497_(Rarity rarity) { this.rarity = rarity; return this; }
		public Properties m_41489_(FoodProperties food) { this.food = food; return this; }
		public Properties m_41486_() { fireResistant = true; return this; }
	}
}
