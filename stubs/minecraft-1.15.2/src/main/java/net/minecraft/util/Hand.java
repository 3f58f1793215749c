// Minecraft stand-in.
package net.minecraft.util;

public enum Hand { MAIN_HAND }
