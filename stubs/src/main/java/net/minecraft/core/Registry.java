// Host stand-in for Minecraft/Forge, not the game (README.md).
package net.minecraft.core;

/** Only named as the type of registry keys. */
public interface Registry<T> {
}
