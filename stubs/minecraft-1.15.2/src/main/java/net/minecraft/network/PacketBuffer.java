// Minecraft stand-in.
package net.minecraft.network;

public class PacketBuffer {}
