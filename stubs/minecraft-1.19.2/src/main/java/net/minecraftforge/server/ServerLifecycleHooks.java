// Forge stand-in.
package net.minecraftforge.server;

import net.minecraft.server.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.server.*;

public class ServerLifecycleHooks {
	private static MinecraftServer currentServer;
	public static void handleServerAboutToStart(MinecraftServer server) { MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(currentServer = server)); }
	public static MinecraftServer getCurrentServer() { return currentServer; }
}
