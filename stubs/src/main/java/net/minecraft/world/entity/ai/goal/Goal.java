// Host stand-in for Minecraft/Forge, not the game (README.md).
package net.minecraft.world.entity.ai.goal;

/** Goals are kept, not run: the stand-in has no AI loop. */
public abstract class Goal {
}
