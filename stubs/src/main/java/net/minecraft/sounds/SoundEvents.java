// Host stand-in for Minecraft/Forge, not the game (README.md).
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Only four of the game's sound events exist here.
 */
public class SoundEvents {
	public static final SoundEvent f_11679_ = register("item.armor.equip_netherite");

	static {
		register("entity.salmon.ambient");
		register("entity.salmon.hurt");
		register("entity.salmon.death");
	}

	private static SoundEvent register(String name) {
		SoundEvent sound = SoundEvent.m_262824_(new ResourceLocation(name));
		ForgeRegistries.SOUND_EVENTS.register(sound.m_11660_(), sound);
		return sound;
	}
}
