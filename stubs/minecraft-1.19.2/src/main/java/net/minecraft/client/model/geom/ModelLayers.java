// Stand-in for Minecraft 1.19.2.
package net.minecraft.client.model.geom;

public class ModelLayers {
	public static final ModelLayerLocation f_171241_ = new ModelLayerLocation("slime", "main"), f_171277_ = new ModelLayerLocation("chicken", "main"),
			f_171285_ = new ModelLayerLocation("creeper", "main");
}
