/*
 * Client-only mod-bus subscriber that binds each entity type to the constructor that builds its
 * renderer.
 */
package net.mcreator.starmod.init;

import net.mcreator.starmod.client.renderer.StarFishRenderer;
import net.mcreator.starmod.client.renderer.StarSkeletonRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class StarModModEntityRenderers
{
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event)
	{
		// The constructor reference receives the renderer context whenever renderers are created.
		event.registerEntityRenderer(StarModModEntities.STAR_FISH.get(), StarFishRenderer::new);
		event.registerEntityRenderer(StarModModEntities.STAR_ZOMBIE.get(), StarSkeletonRenderer::new);
	}
}
