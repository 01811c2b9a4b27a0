// Stand-in for the game's InteractionResult: what a right-click did.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, PASS
}
