// Forge stand-in.
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	public static class SpawnEntity {}
}
