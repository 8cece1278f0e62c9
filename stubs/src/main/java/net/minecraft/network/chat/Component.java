// Host stand-in for Minecraft/Forge, not the game (README.md).
package net.minecraft.network.chat;

public interface Component {
	static MutableComponent m_237113_(String text) {
		return new MutableComponent(null, text);
	}

	static MutableComponent m_237115_(String key) {
		return new MutableComponent(key, null);
	}

	/** The text a player reads: a translatable key goes through the en_us.json of its namespace. */
	String m_6111_();
}
