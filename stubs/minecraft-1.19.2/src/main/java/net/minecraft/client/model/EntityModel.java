// Minecraft stand-in.
package net.minecraft.client.model;

import net.minecraft.world.entity.*;

public abstract class EntityModel<T extends Entity> {
}
