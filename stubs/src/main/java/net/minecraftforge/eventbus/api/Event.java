// Host stand-in for Minecraft/Forge, not the game (README.md).
package net.minecraftforge.eventbus.api;

public class Event {
}
