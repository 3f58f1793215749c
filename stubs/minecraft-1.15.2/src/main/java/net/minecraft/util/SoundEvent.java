// Minecraft stand-in.
package net.minecraft.util;

import net.minecraftforge.registries.*;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	/**
	 * Drops the name that the game stores.
	 */
	public SoundEvent(ResourceLocation name) {}
}
