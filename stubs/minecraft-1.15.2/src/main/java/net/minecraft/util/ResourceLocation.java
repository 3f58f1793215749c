// Minecraft stand-in.
package net.minecraft.util;

public record ResourceLocation(String func_110624_b, String func_110623_a) {
	/**
	 * Skips the game's character check and its exception.
	 */
	public ResourceLocation(String name) { this(name.contains(":") ? name.substring(0, name.indexOf(':')) : "minecraft", name.substring(name.indexOf(':') + 1)); }
	public String toString() { return func_110624_b + ":" + func_110623_a; }
}
