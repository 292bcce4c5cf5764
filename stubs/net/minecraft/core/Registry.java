// Stand-in for Minecraft 1.20.1's Registry: only the type that a registry's ResourceKey names; the entries live in Forge's stand-in registry.
package net.minecraft.core;

public interface Registry<T> {
}
