// Minecraft stand-in.
package net.minecraft.client.renderer;

import java.util.*;

import net.minecraft.world.level.material.*;

public class ItemBlockRenderTypes {
	private static final Map<Fluid, RenderType> TYPES = new HashMap<>();
	public static void setRenderLayer(Fluid fluid, RenderType type) { TYPES.put(fluid, type); }
	/**
	 * An unregistered fluid gives null, where Minecraft falls back to solid.
	 */
	public static RenderType m_109287_(FluidState state) { return TYPES.get(state.m_76152_()); }
}
