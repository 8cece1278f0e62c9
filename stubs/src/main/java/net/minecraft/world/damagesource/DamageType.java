// Host stand-in for Minecraft/Forge, not the game (README.md).
package net.minecraft.world.damagesource;

public class DamageType {
}
