// Minecraft stand-in.
package net.minecraft.client;

import net.minecraft.client.renderer.entity.*;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	private final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher();
	/**
	 * Built at class load here, unlike Minecraft, whose instance exists only once the client is
	 * constructed.
	 */
	public static Minecraft m_91087_() { return INSTANCE; }
	public EntityRenderDispatcher m_91290_() { return entityRenderDispatcher; }
}
