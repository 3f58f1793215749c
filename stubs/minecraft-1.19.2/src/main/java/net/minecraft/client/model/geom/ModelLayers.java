// Minecraft stand-in.
package net.minecraft.client.model.geom;

public class ModelLayers {
	public static final ModelLayerLocation f_171241_ = new ModelLayerLocation(), f_171277_ = new ModelLayerLocation(), f_171285_ = new ModelLayerLocation();
}
