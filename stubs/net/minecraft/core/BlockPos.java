// Stand-in for the game's BlockPos: a block's position in the level.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
}
