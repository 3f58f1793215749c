// Minecraft stand-in.
package net.minecraft.client;

import net.minecraft.client.renderer.entity.*;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	private final EntityRendererManager renderManager = new EntityRendererManager();
	/**
	 * Built at class load here, unlike Minecraft, whose instance exists only once the client is
	 * constructed.
	 */
	public static Minecraft func_71410_x() { return INSTANCE; }
	public EntityRendererManager func_175598_ae() { return renderManager; }
}
