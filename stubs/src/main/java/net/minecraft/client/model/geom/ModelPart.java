// Host stand-in for Minecraft/Forge, not the game (README.md).
package net.minecraft.client.model.geom;

/** A baked model layer; it names its layer and holds no geometry. */
public class ModelPart {
	public final ModelLayerLocation layer;

	public ModelPart(ModelLayerLocation layer) {
		this.layer = layer;
	}
}
