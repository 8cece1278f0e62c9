// Host stand-in for Minecraft/Forge, not the game (README.md).
package net.minecraft.client.gui;

public class Font {
}
