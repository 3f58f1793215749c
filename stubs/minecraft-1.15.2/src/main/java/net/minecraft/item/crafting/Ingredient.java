// Minecraft stand-in.
package net.minecraft.item.crafting;

import java.util.*;
import java.util.function.*;

import net.minecraft.item.*;

public class Ingredient implements Predicate<ItemStack> {
	private final List<ItemStack> stacks;
	private Ingredient(List<ItemStack> stacks) { this.stacks = stacks; }
	public static Ingredient func_193369_a(ItemStack... stacks) { return new Ingredient(List.of(stacks)); }
	/**
	 * A null stack throws here, where the game returns false.
	 */
	public boolean test(ItemStack stack) { return stacks.stream().anyMatch(s -> s.func_77973_b() == stack.func_77973_b()); }
}
