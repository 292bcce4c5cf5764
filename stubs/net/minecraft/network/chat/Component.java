// Stand-in for Minecraft 1.20.1's Component: literal text, or a key shown as its text from the loaded en_us.json, or as the key itself where none has it.
package net.minecraft.network.chat;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;

public class Component {
	private static final Map<String, String> LANGUAGE = new HashMap<>();
	private final String text;
	private final boolean translatable;

	private Component(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	public static Component m_237115_(String key) {
		return new Component(key, true);
	}

	public static Component m_237113_(String text) {
		return new Component(text, false);
	}

	public String getString() {
		return translatable ? LANGUAGE.getOrDefault(text, text) : text;
	}

	/** Loads assets/namespace/lang/en_us.json, as the game does for each loaded mod; a mod may have none. */
	public static void loadLanguage(String namespace) {
		if (Component.class.getClassLoader().getResource("assets/" + namespace + "/lang/en_us.json") == null)
			return;
		String json = new String(Minecraft.resource(namespace, "lang/en_us.json"), StandardCharsets.UTF_8);
		LANGUAGE.putAll(new Gson().<Map<String, String>>fromJson(json, new TypeToken<Map<String, String>>() {
		}.getType()));
	}
}
