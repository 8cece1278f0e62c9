/*
 * Declares the mod's two world-generation features in the star_mod namespace, with each feature
 * instance created only when the feature registry is filled.
 */
package net.mcreator.starmod.init;

import net.mcreator.starmod.world.features.MeteorFeature;
import net.mcreator.starmod.world.features.ores.NeonOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class StarModModFeatures
{
	/**
	 * Features registered here are only placed in worlds where world-generation data refers to
	 * them.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "star_mod");
	public static final RegistryObject<Feature<?>> NEON_ORE = REGISTRY.register("neon_ore", NeonOreFeature::new);
	public static final RegistryObject<Feature<?>> METEOR = REGISTRY.register("meteor", MeteorFeature::new);
}
