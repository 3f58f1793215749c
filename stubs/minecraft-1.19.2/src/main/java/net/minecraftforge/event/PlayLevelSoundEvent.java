// Stand-in for Forge 43.
package net.minecraftforge.event;

import net.minecraft.sounds.*;
import net.minecraft.world.level.*;
import net.minecraftforge.eventbus.api.*;

public abstract class PlayLevelSoundEvent extends Event {
	private final SoundEvent sound;
	protected PlayLevelSoundEvent(Level level, SoundEvent sound) {
		this.sound = sound;
	}
	public SoundEvent getSound() { return sound; }
	public static class AtPosition extends PlayLevelSoundEvent {
		public AtPosition(Level level, SoundEvent sound) { super(level, sound); }
	}
}
