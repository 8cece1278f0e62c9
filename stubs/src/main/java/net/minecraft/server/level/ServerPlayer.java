// Host stand-in for Minecraft/Forge, not the game (README.md).
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.stats.ServerRecipeBook;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	/** The client this player plays from, or null. */
	public LocalPlayer client;
	private final ServerRecipeBook recipeBook = new ServerRecipeBook();
	private final PlayerAdvancements advancements = new PlayerAdvancements();
	private int containerCounter;

	/**
	 * Joins the server list and level on construction, unlike the game.
	 */
	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level);
		this.f_8924_ = server;
		server.players.add(this);
		level.m_7967_(this);
	}

	public ServerRecipeBook m_8952_() {
		return recipeBook;
	}

	public int m_7902_(ResourceLocation[] recipes) {
		int added = 0;
		for (ResourceLocation recipe : recipes)
			added += recipeBook.add(recipe) ? 1 : 0;
		return added;
	}

	public PlayerAdvancements m_8960_() {
		return advancements;
	}

	public int m_9217_() {
		return containerCounter = containerCounter % 100 + 1;
	}

	@Override
	public void m_5661_(Component message, boolean actionBar) {
		// Drops chat messages and shows action-bar ones only with a client; the game sends both.
		if (client != null && actionBar)
			Minecraft.m_91087_().f_91065_.m_93063_(message, false);
	}

	@Override
	public void m_6915_() {
		m_9230_();
		if (client != null)
			client.m_108763_();
	}

	/** Closes the open menu on this side only. */
	public void m_9230_() {
		f_36096_.m_6877_(this);
		f_36096_ = f_36095_;
	}
}
