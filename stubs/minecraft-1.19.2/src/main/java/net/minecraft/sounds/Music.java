// Minecraft stand-in.
package net.minecraft.sounds;

public record Music(SoundEvent event, int minDelay, int maxDelay, boolean replaceCurrentMusic) {
}
