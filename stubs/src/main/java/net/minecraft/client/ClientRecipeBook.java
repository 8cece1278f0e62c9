// Host stand-in for Minecraft/Forge, not the game (README.md).
package net.minecraft.client;

import net.minecraft.stats.RecipeBook;

public class ClientRecipeBook extends RecipeBook {
}
