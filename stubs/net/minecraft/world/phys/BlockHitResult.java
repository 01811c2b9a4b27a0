// Stand-in for the game's BlockHitResult: the face a player's click hit.
package net.minecraft.world.phys;

import net.minecraft.core.Direction;

public class BlockHitResult {
	private final Direction direction;

	public BlockHitResult(Direction direction) {
		this.direction = direction;
	}

	public Direction getDirection() {
		return direction;
	}
}
