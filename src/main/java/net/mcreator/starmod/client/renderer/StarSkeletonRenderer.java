/*
 * Draws the star skeleton with the standard humanoid model and one fixed texture from the star_mod
 * namespace.
 */
package net.mcreator.starmod.client.renderer;

import net.mcreator.starmod.entity.StarSkeletonEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StarSkeletonRenderer extends HumanoidMobRenderer<StarSkeletonEntity, HumanoidModel<StarSkeletonEntity>>
{
	public StarSkeletonRenderer(EntityRendererProvider.Context context)
	{
		// The model is baked from the vanilla layer ModelLayers.f_171236_, and 0.5 is the shadow
		// radius passed to HumanoidMobRenderer.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171236_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(StarSkeletonEntity entity)
	{
		// A new ResourceLocation is built on every call, and every star skeleton gets the same
		// texture.
		return new ResourceLocation("star_mod:textures/entities/star_skeleton.png");
	}
}
