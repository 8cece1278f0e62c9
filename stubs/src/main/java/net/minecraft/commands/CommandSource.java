// Host stand-in for Minecraft/Forge, not the game (README.md).
package net.minecraft.commands;

public interface CommandSource {
	CommandSource f_80164_ = new CommandSource() {
	};
}
