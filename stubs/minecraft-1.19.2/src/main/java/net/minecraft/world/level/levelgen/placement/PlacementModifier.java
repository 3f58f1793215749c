// Minecraft stand-in.
package net.minecraft.world.level.levelgen.placement;

/**
 * Concrete and empty here, while Minecraft's is abstract.
 */
public class PlacementModifier {
}
