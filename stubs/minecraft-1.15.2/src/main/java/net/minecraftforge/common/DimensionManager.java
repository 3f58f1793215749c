// Forge stand-in.
package net.minecraftforge.common;

import net.minecraft.network.*;
import net.minecraft.util.*;
import net.minecraft.world.dimension.*;
import net.minecraftforge.event.world.*;

public class DimensionManager {
	/**
	 * Drops the data and the sky light flag.
	 */
	public static DimensionType registerDimension(ResourceLocation name, ModDimension type, PacketBuffer data, boolean skyLight) { return new DimensionType(name, type.getFactory()); }
	public static void fireRegister() { MinecraftForge.EVENT_BUS.post(new RegisterDimensionsEvent()); }
}
