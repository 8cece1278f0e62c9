// Host stand-in for Minecraft/Forge, not the game (README.md).
package net.minecraft.world.entity;

public enum EquipmentSlot {
	FEET, LEGS, CHEST, HEAD
}
