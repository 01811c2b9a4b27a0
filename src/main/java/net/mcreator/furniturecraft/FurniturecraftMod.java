/*
 * FMLJavaModLoadingContext.get() must already hold this mod's context when the constructor runs,
 * which Example arranges by calling construct first. The registers gain their entries only when
 * the registry events are posted afterwards.
 */
package net.mcreator.furniturecraft;

import net.mcreator.furniturecraft.init.FurniturecraftModBlocks;
import net.mcreator.furniturecraft.init.FurniturecraftModItems;
import net.mcreator.furniturecraft.init.FurniturecraftModSounds;
import net.mcreator.furniturecraft.init.FurniturecraftModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class the game constructs to load the mod. It attaches the four registers to the mod event
 * bus, so that their entries register when the game fires the registry events.
 */
@Mod("furniturecraft")
public class FurniturecraftMod {
	public FurniturecraftMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FurniturecraftModSounds.REGISTRY.register(bus);
		FurniturecraftModBlocks.REGISTRY.register(bus);
		FurniturecraftModItems.REGISTRY.register(bus);
		FurniturecraftModTabs.REGISTRY.register(bus);
	}
}
