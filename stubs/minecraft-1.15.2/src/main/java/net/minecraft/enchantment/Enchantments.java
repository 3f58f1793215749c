// Stand-in for Minecraft 1.15.2.
package net.minecraft.enchantment;

public class Enchantments {
	public static final Enchantment field_185298_f = new Enchantment();
}
