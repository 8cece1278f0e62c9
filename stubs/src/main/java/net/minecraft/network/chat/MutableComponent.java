// Host stand-in for Minecraft/Forge, not the game (README.md).
package net.minecraft.network.chat;

import com.google.gson.Gson;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class MutableComponent implements Component {
	private static final Map<String, Map<String, String>> LANGUAGES = new HashMap<>();
	/** The translation key, or null for literal text. */
	public final String key;
	private final String text;

	MutableComponent(String key, String text) {
		this.key = key;
		this.text = text;
	}

	@Override
	public String m_6111_() {
		if (key == null)
			return text;
		// Only the key's second dot part picks the file (item.foo.bar reads assets/foo); the game
		// searches all loaded language files.
		String[] parts = key.split("\\.");
		Map<String, String> lang = LANGUAGES.computeIfAbsent(parts.length > 1 ? parts[1] : "", MutableComponent::load);
		return lang.getOrDefault(key, key);
	}

	@SuppressWarnings("unchecked")
	private static Map<String, String> load(String namespace) {
		try (InputStream in = MutableComponent.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json")) {
			return in == null ? Map.of() : new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), Map.class);
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	@Override
	public String toString() {
		return m_6111_();
	}
}
