// Stand-in for Minecraft 1.15.2.
package net.minecraft.potion;

public record EffectInstance(Effect func_188419_a, int func_76459_b) {
}
