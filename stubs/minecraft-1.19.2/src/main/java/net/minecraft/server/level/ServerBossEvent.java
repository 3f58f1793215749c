// Stand-in for Minecraft.
package net.minecraft.server.level;

import net.minecraft.network.chat.*;
import net.minecraft.world.*;

public class ServerBossEvent extends BossEvent {
	public ServerBossEvent(Component name, BossBarColor color, BossBarOverlay overlay) { super(name, color, overlay); }
	public void m_6543_(ServerPlayer player) {}
	public void m_6539_(ServerPlayer player) {}
}
