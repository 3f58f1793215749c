// Stand-in for Minecraft.
package net.minecraft.client.renderer;

import net.minecraft.resources.*;

public class RenderType {
	public static RenderType m_110466_() { return new RenderType(); }
	public static RenderType m_110488_(ResourceLocation texture) { return new RenderType(); }
}
