// Host stand-in for Minecraft/Forge, not the game (README.md).
package net.minecraft.stats;

import net.minecraft.resources.ResourceLocation;

public class ServerRecipeBook extends RecipeBook {
	/** Adds the recipe if the data of some namespace on the class path holds it. */
	public boolean add(ResourceLocation recipe) {
		return getClass().getResource("/data/" + recipe.m_135827_() + "/recipes/" + recipe.m_135815_() + ".json") != null && known.add(recipe);
	}
}
