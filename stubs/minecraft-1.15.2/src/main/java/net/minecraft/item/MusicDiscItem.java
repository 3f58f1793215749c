// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.util.*;

public class MusicDiscItem extends Item {
	private final SoundEvent sound;
	/**
	 * Ignores the comparator value, which the game keeps.
	 */
	public MusicDiscItem(int comparator, SoundEvent sound, Properties properties) { super(properties); this.sound = sound; }
	public SoundEvent func_185075_h() { return sound; }
}
