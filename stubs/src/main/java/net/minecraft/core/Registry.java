// Stand-in for Minecraft's net.minecraft.core.Registry: only types the registry keys here.
package net.minecraft.core;

public interface Registry<T> {
}
