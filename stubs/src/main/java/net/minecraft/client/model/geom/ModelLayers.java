// Host stand-in for Minecraft/Forge, not the game (README.md).
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation f_171176_ = new ModelLayerLocation(new ResourceLocation("salmon"), "main");
	public static final ModelLayerLocation f_171236_ = new ModelLayerLocation(new ResourceLocation("skeleton"), "main");
}
