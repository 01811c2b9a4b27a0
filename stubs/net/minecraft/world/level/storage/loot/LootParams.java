// Stand-in for the game's LootParams: the stand-in evaluates no loot tables, so it carries nothing.
package net.minecraft.world.level.storage.loot;

public class LootParams {
	public static class Builder {
	}
}
