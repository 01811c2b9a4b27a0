// Stand-in for the game's BlockPlaceContext: a player placing a block by clicking a face.
package net.minecraft.world.item.context;

import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.BlockHitResult;

public class BlockPlaceContext {
	private final Player player;
	private final BlockHitResult hit;

	public BlockPlaceContext(Player player, BlockHitResult hit) {
		this.player = player;
		this.hit = hit;
	}

	public Direction m_8125_() {
		// A null player throws here, while the game's context gives NORTH.
		return player.getDirection();
	}

	public Direction m_43719_() {
		return hit.getDirection();
	}
}
