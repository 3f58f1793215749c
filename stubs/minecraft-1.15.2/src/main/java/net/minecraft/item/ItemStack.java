// Minecraft stand-in.
package net.minecraft.item;

import java.util.*;
import java.util.function.*;

import net.minecraft.enchantment.*;
import net.minecraft.entity.*;

public class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(null, 0);
	public final Map<Enchantment, Integer> enchantments = new HashMap<>();
	private final Item item;
	private int count, damage;
	public ItemStack(Item item, int count) { this.item = item; this.count = count; }
	public int func_190916_E() { return count; }
	public Item func_77973_b() { return item; }
	public int func_77952_i() { return damage; }
	/**
	 * Lacks the game's creative, damageable and Unbreaking checks, so zero max damage breaks at
	 * once.
	 */
	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		if ((damage += amount) >= item.func_77612_l()) {
			onBroken.accept(entity);
			count--;
			damage = 0;
		}
	}
	public void func_77966_a(Enchantment enchantment, int level) { enchantments.put(enchantment, level); }
}
