// Host stand-in for Minecraft/Forge, not the game (README.md).
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item m_5456_();
}
