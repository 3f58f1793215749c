// Stand-in for Minecraft 1.19.2.
package net.minecraft.client.renderer;

import net.minecraft.resources.*;

public record RenderType(String name, ResourceLocation texture) {
	public static RenderType m_110466_() { return new RenderType("translucent", null); }
	public static RenderType m_110488_(ResourceLocation texture) { return new RenderType("eyes", texture); }
}
