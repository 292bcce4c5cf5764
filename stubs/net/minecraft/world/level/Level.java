// Stand-in for Minecraft 1.20.1's Level: only whether it is the client's or the server's.
package net.minecraft.world.level;

public class Level {
	public final boolean f_46443_;

	public Level(boolean isClientSide) {
		this.f_46443_ = isClientSide;
	}
}
