// Stand-in for Minecraft 1.20.1, not the game: translatable text, resolved through the lang files the host loaded.
package net.minecraft.network.chat;

import com.google.gson.Gson;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class Component {
	private static final Map<String, String> LANGUAGE = new HashMap<>();
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component m_237115_(String key) {
		return new Component(key);
	}

	/**
	 * The text for the key, or the key itself when no lang file gives one.
	 */
	public String getString() {
		return LANGUAGE.getOrDefault(key, key);
	}

	/**
	 * The host's part: reads assets/<namespace>/lang/en_us.json from the classpath, a flat JSON
	 * object of key to text.
	 */
	@SuppressWarnings("unchecked")
	public static void loadLanguage(String namespace) throws IOException {
		try (InputStream in = Component.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json")) {
			if (in != null)
				LANGUAGE.putAll(new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), Map.class));
		}
	}
}
