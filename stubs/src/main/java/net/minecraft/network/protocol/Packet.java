// Host stand-in for Minecraft/Forge, not the game (README.md).
package net.minecraft.network.protocol;

public interface Packet<T> {
}
