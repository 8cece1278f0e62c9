/*
 * Declares the mod's two entity types lazily through a deferred register and, on the mod bus,
 * supplies what each needs at startup. Common setup queues their spawn-placement rules, and
 * attribute creation attaches each type's attribute set. Every type registered here must also
 * appear in registerAttributes.
 */
package net.mcreator.starmod.init;

import net.mcreator.starmod.entity.StarFishEntity;
import net.mcreator.starmod.entity.StarSkeletonEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StarModModEntities
{
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "star_mod");
	/**
	 * Water creature 0.7 wide and 0.4 high, tracked within 64 and updated every 3 ticks.
	 */
	public static final RegistryObject<EntityType<StarFishEntity>> STAR_FISH = register("star_fish",
			EntityType.Builder.<StarFishEntity>m_20704_(StarFishEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StarFishEntity::new)
					.m_20699_(0.7f, 0.4f));
	/**
	 * The field is named STAR_ZOMBIE and registered as star_zombie, yet it builds
	 * StarSkeletonEntity.
	 */
	public static final RegistryObject<EntityType<StarSkeletonEntity>> STAR_ZOMBIE = register("star_zombie",
			EntityType.Builder.<StarSkeletonEntity>m_20704_(StarSkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StarSkeletonEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder)
	{
		// The builder is only turned into a type inside the supplier, using the registry name as
		// its id.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event)
	{
		// Queued work runs on the main thread after parallel setup, so spawn rules are not
		// registered concurrently.
		event.enqueueWork(() ->
		{
			StarFishEntity.init();
			StarSkeletonEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event)
	{
		event.put(STAR_FISH.get(), StarFishEntity.createAttributes().m_22265_());
		event.put(STAR_ZOMBIE.get(), StarSkeletonEntity.createAttributes().m_22265_());
	}
}
