// Stand-in for the game's Level: keeps the block states set in it and records the sounds played.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;

public class Level implements BlockGetter {
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	private final List<PlayedSound> playedSounds = new ArrayList<>();

	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		states.put(pos, state);
		// Always true here; the game's setBlock returns false when nothing is set, as outside the
		// build height.
		return true;
	}

	/** The state at pos, or null where nothing was set (the stand-in has no air block). */
	@Override
	public BlockState m_8055_(BlockPos pos) {
		return states.get(pos);
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		playedSounds.add(new PlayedSound(pos, sound, source, volume, pitch));
	}

	public List<PlayedSound> getPlayedSounds() {
		return playedSounds;
	}

	/** Removes the block at pos and returns what it drops. */
	public List<ItemStack> destroyBlock(BlockPos pos) {
		BlockState state = states.remove(pos);
		return state == null ? List.of() : state.getBlock().m_49635_(state, new LootParams.Builder());
	}

	public record PlayedSound(BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}
}
