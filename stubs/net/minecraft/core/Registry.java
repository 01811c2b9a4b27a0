// Stand-in for the game's Registry type; here it only names a registry in a ResourceKey.
package net.minecraft.core;

public interface Registry<T> {
}
