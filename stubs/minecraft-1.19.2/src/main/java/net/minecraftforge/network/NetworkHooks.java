// Forge stand-in.
package net.minecraftforge.network;

import net.minecraft.network.protocol.*;
import net.minecraft.world.entity.*;

public class NetworkHooks {
	/**
	 * Always null here, while Forge builds a spawn packet.
	 */
	public static Packet<?> getEntitySpawningPacket(Entity entity) { return null; }
}
