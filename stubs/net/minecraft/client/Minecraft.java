// Stand-in for Minecraft 1.20.1's client: its player, the screen shown at the game's GUI size (427x240), and the resources on the classpath.
package net.minecraft.client;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public final Font f_91062_ = new Font();
	public LocalPlayer f_91074_;
	public Screen f_91080_;

	public static Minecraft m_91087_() {
		return instance;
	}

	public void m_91152_(Screen screen) {
		this.f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}

	/** The bytes of assets/namespace/path on the classpath; a missing one is an error that names it. */
	public static byte[] resource(String namespace, String path) {
		String name = "assets/" + namespace + "/" + path;
		try (InputStream in = Minecraft.class.getClassLoader().getResourceAsStream(name)) {
			if (in == null)
				throw new IllegalStateException("Missing resource " + name);
			return in.readAllBytes();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
