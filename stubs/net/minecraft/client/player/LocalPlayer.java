// Stand-in for Minecraft 1.20.1's LocalPlayer: the client's half of the player, joined to its ServerPlayer half on the integrated server.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LocalPlayer extends Player {
	public final ServerPlayer connection;

	public LocalPlayer(Level level, ServerPlayer connection) {
		super(level, connection.m_20185_(), connection.m_20186_(), connection.m_20189_());
		this.connection = connection;
	}

	@Override
	public void m_6915_() {
		Minecraft.m_91087_().m_91152_(null);
		super.m_6915_();
		connection.m_6915_();
	}
}
