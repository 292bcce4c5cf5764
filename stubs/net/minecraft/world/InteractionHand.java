// Stand-in for Minecraft 1.20.1's InteractionHand: the stand-in's player has only a main hand.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND
}
