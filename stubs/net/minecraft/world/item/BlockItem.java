// Stand-in for the game's BlockItem: the item that places a block; it ties itself to that block.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		// The map is filled when the item is constructed here, while the game's BlockItem fills it
		// at registration.
		BY_BLOCK.put(block, this);
	}
}
