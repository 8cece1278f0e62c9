// Host stand-in for Minecraft/Forge, not the game (README.md).
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
