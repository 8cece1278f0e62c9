// Host stand-in for Minecraft/Forge, not the game (README.md).
package net.minecraft.client.gui;

import net.minecraft.network.chat.Component;

public class Gui {
	/** The action bar text last shown, or null. */
	public Component overlayMessage;

	public void m_93063_(Component message, boolean animateColor) {
		overlayMessage = message;
	}
}
