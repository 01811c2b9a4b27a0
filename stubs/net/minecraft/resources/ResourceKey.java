// Stand-in for the game's ResourceKey: the key of a registry.
package net.minecraft.resources;

import net.minecraft.core.Registry;

public record ResourceKey<T>(ResourceLocation location) {
	public static <T> ResourceKey<Registry<T>> createRegistryKey(String path) {
		return new ResourceKey<>(new ResourceLocation("minecraft", path));
	}
}
