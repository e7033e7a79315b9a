// Stand-in: Minecraft 1.20.1
package net.minecraft.client.model.geom;

public class ModelLayers {
	/**
	 * An empty location here, unlike Minecraft's, which carries a model id and layer name.
	 */
	public static final ModelLayerLocation f_171277_ = new ModelLayerLocation();
}
