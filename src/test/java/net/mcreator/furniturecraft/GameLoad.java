/*
 * Every test reaches the registries through this class, so the first call from any test runs the
 * static block and later calls reuse what it registered.
 */
package net.mcreator.furniturecraft;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryManager;

/** Loads the mod once for all tests, as the game does: constructs FurniturecraftMod, then posts the registry events. */
final class GameLoad {
	static {
		try {
			// If the mod class cannot be constructed, the error surfaces as
			// ExceptionInInitializerError, failing every test that touches this class.
			FMLJavaModLoadingContext.construct(FurniturecraftMod.class);
		} catch (ReflectiveOperationException e) {
			throw new ExceptionInInitializerError(e);
		}
		// Posting must follow construction, since the mod has to be on the event bus before the
		// registry events reach it.
		RegistryManager.postRegisterEvents(FMLJavaModLoadingContext.get().getModEventBus());
	}

	static List<ResourceLocation> ids(IForgeRegistry<?> registry) {
		// Keeps only ids in the furniturecraft namespace, in the registry's own order.
		return registry.getKeys().stream().filter(id -> id.namespace().equals("furniturecraft")).toList();
	}

	static List<Block> blocks() {
		return ids(ForgeRegistries.BLOCKS).stream().map(ForgeRegistries.BLOCKS::getValue).toList();
	}

	static Block block(String path) {
		// Rebuilds the block list on each call; orElseThrow throws NoSuchElementException when no
		// block has that path.
		return blocks().stream().filter(block -> ForgeRegistries.BLOCKS.getKey(block).m_135815_().equals(path)).findFirst().orElseThrow();
	}
}
