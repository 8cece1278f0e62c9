// Host stand-in for Minecraft/Forge, not the game (README.md).
package net.minecraft.network.protocol.game;

public interface ClientGamePacketListener {
}
