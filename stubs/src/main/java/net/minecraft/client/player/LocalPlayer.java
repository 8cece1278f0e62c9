// Host stand-in for Minecraft/Forge, not the game (README.md).
package net.minecraft.client.player;

import net.minecraft.client.ClientRecipeBook;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	/** The same player on the integrated server. */
	public ServerPlayer server;
	private final ClientRecipeBook recipeBook = new ClientRecipeBook();

	public LocalPlayer(ClientLevel level) {
		super(level);
	}

	public ClientRecipeBook m_108631_() {
		return recipeBook;
	}

	/** Tells the server the menu closed, then closes it here. */
	@Override
	public void m_6915_() {
		if (server != null)
			server.m_9230_();
		m_108763_();
	}

	public void m_108763_() {
		f_36096_.m_6877_(this);
		f_36096_ = f_36095_;
		Minecraft.m_91087_().m_91152_(null);
	}
}
