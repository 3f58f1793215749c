// Stand-in for Minecraft.
package net.minecraft.world.gen.placement;

public interface IPlacementConfig {}
