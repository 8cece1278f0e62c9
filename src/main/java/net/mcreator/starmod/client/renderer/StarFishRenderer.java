/*
 * Draws every StarFishEntity with a salmon model baked from a ModelLayers layer, a shadow radius
 * of 0.5 and one fixed texture.
 */
package net.mcreator.starmod.client.renderer;

import net.mcreator.starmod.entity.StarFishEntity;
import net.minecraft.client.model.SalmonModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StarFishRenderer extends MobRenderer<StarFishEntity, SalmonModel<StarFishEntity>>
{
	public StarFishRenderer(EntityRendererProvider.Context context)
	{
		super(context, new SalmonModel<>(context.m_174023_(ModelLayers.f_171176_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(StarFishEntity entity)
	{
		// Every instance gets this same texture, so nothing here varies by entity state.
		return new ResourceLocation("star_mod:textures/entities/star_fish.png");
	}
}
