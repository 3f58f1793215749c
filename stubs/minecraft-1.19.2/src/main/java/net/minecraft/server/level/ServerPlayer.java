// Minecraft stand-in.
package net.minecraft.server.level;

import net.minecraft.server.*;
import net.minecraft.world.entity.player.*;

public class ServerPlayer extends Player {
	/**
	 * The server is ignored here, unlike Minecraft's player, which keeps it.
	 */
	public ServerPlayer(MinecraftServer server, ServerLevel level) { super(level); }
}
