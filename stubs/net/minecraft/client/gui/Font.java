// Stand-in for Minecraft 1.20.1's Font: the stand-in draws no glyphs, so it has no members.
package net.minecraft.client.gui;

public class Font {
}
