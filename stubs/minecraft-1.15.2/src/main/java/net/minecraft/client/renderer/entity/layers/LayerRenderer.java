// Minecraft stand-in.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.entity.*;

public abstract class LayerRenderer<T extends Entity, M> {}
