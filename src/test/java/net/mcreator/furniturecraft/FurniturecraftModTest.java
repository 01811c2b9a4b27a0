/*
 * Checks what the mod leaves in the registries once GameLoad has run. Every block has an item
 * under the same id, there is exactly one sound and one creative tab, and the tab lists every item
 * except the lit lamp, in registry order, with the televisao icon.
 */
package net.mcreator.furniturecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.furniturecraft.init.FurniturecraftModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryManager;

class FurniturecraftModTest {
	@Test
	void startRegistersEveryBlockItemSoundAndTab() {
		List<Block> blocks = GameLoad.blocks();
		// Equal counts of blocks and items, plus matching keys, mean every furniturecraft item is
		// some block's item.
		assertEquals(86, blocks.size());
		assertEquals(86, GameLoad.ids(ForgeRegistries.ITEMS).size());
		for (Block block : blocks)
			assertEquals(ForgeRegistries.BLOCKS.getKey(block), ForgeRegistries.ITEMS.getKey(block.m_5456_()));
		assertEquals(List.of(new ResourceLocation("furniturecraft", "campainha")), GameLoad.ids(ForgeRegistries.SOUND_EVENTS));
		assertEquals(List.of(new ResourceLocation("furniturecraft", "furniture_craft")), GameLoad.ids(RegistryManager.ACTIVE.getRegistry(Registries.f_279569_)));
	}

	@Test
	void tabListsEveryItemButTheLitLampInDeclaredOrder() {
		// Called only to trigger GameLoad's static loading before the tab is read.
		GameLoad.blocks();
		CreativeModeTab tab = FurniturecraftModTabs.FURNITURE_CRAFT.get();
		// Dropping lampada_acesa from the 86 block ids leaves the 85 entries the tab must list, in
		// the order the registry gives them.
		List<String> expected = GameLoad.ids(ForgeRegistries.BLOCKS).stream().map(ResourceLocation::m_135815_).filter(path -> !path.equals("lampada_acesa")).toList();
		assertEquals(85, expected.size());
		assertEquals(expected, tab.buildContents().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.getItem()).m_135815_()).toList());
		assertEquals("televisao", ForgeRegistries.ITEMS.getKey(tab.getIconItem().getItem()).m_135815_());
		assertEquals("item_group.furniturecraft.furniture_craft", tab.getDisplayName().getString());
	}
}
