// Minecraft stand-in.
package net.minecraft.world;

import net.minecraft.network.chat.*;

public abstract class BossEvent {
	private float progress = 1;
	/**
	 * Name, colour and overlay are dropped.
	 */
	public BossEvent(Component name, BossBarColor color, BossBarOverlay overlay) {}
	public float m_142717_() { return progress; }
	public void m_142711_(float progress) { this.progress = progress; }
	public enum BossBarColor { RED }
	public enum BossBarOverlay { PROGRESS }
}
