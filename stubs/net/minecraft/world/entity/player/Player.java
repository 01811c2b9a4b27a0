// Stand-in for the game's Player: here only where the player looks.
package net.minecraft.world.entity.player;

import net.minecraft.core.Direction;

public class Player {
	private final Direction looking;

	public Player(Direction looking) {
		this.looking = looking;
	}

	public Direction getDirection() {
		return looking;
	}
}
