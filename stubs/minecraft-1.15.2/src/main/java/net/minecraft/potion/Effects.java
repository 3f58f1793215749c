// Minecraft stand-in.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76439_r = new Effect();
}
