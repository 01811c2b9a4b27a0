// Stand-in for Forge's RegistryManager: every registry by its key, and the game's posting of their events.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraftforge.eventbus.api.IEventBus;

public class RegistryManager {
	public static final RegistryManager ACTIVE = new RegistryManager();
	private final Map<ResourceKey<? extends Registry<?>>, ForgeRegistry<?>> registries = new LinkedHashMap<>();

	@SuppressWarnings("unchecked")
	public <V> ForgeRegistry<V> getRegistry(ResourceKey<? extends Registry<V>> key) {
		// An unknown key gets a new empty registry here, unlike Forge, where getRegistry gives
		// null.
		return (ForgeRegistry<V>) registries.computeIfAbsent(key, k -> new ForgeRegistry<>((ResourceKey<Registry<V>>) key));
	}

	/** The game's part: posts one RegisterEvent per registry to the bus, blocks first, then items, then the rest. */
	public static void postRegisterEvents(IEventBus bus) {
		List<ResourceKey<? extends Registry<?>>> keys = new ArrayList<>(ACTIVE.registries.keySet());
		keys.sort(Comparator.comparingInt(key -> key.equals(ForgeRegistries.BLOCKS.getRegistryKey()) ? 0 : key.equals(ForgeRegistries.ITEMS.getRegistryKey()) ? 1 : 2));
		keys.forEach(key -> bus.post(new RegisterEvent(key)));
	}
}
