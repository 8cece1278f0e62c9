/*
 * Registers one sound event, still_dreaming, in the star_mod namespace. The ResourceLocation
 * passed to m_262824_ is built from the same namespace and name as the registry entry.
 */
package net.mcreator.starmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StarModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "star_mod");
	public static final RegistryObject<SoundEvent> STILL_DREAMING = REGISTRY.register("still_dreaming",
			() -> SoundEvent.m_262824_(new ResourceLocation("star_mod", "still_dreaming")));
}
