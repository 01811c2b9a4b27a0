/*
 * Places the doorbell or the lamp in a fresh Level and invokes m_6227_ as a main-hand click by a
 * player looking NORTH on the SOUTH face. The doorbell must answer SUCCESS and record one
 * campainha sound at its own position in the BLOCKS source. Each lamp click must swap lampada and
 * lampada_acesa, with light 15 when lit and 0 when off, keeping its facing.
 */
package net.mcreator.furniturecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

class LampAndDoorbellTest {
	/**
	 * The sound assertion compares against this exact position.
	 */
	private static final BlockPos POS = new BlockPos(3, 64, -2);

	private static InteractionResult rightClick(Level level) {
		// The state is read back from the level on every click, so the second click acts on
		// whatever block the first one left.
		BlockState state = level.m_8055_(POS);
		return state.getBlock().m_6227_(state, level, POS, new Player(Direction.NORTH), InteractionHand.MAIN_HAND, new BlockHitResult(Direction.SOUTH));
	}

	@Test
	void rightClickOnTheDoorbellPlaysItsSoundAtItsPosition() {
		Level level = new Level();
		level.m_7731_(POS, GameLoad.block("campainha").m_49966_(), 3);
		assertEquals(InteractionResult.SUCCESS, rightClick(level));
		List<Level.PlayedSound> sounds = level.getPlayedSounds();
		assertEquals(1, sounds.size());
		assertEquals(new ResourceLocation("furniturecraft", "campainha"), sounds.get(0).sound().getLocation());
		assertEquals(POS, sounds.get(0).pos());
		assertEquals(SoundSource.BLOCKS, sounds.get(0).source());
	}

	@Test
	void rightClicksSwitchTheLampOnAndOffKeepingItsFacing() {
		Level level = new Level();
		// Set to EAST rather than the default NORTH, so a facing lost in the swap would show up.
		level.m_7731_(POS, GameLoad.block("lampada").m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, Direction.EAST), 3);
		assertEquals(InteractionResult.SUCCESS, rightClick(level));
		BlockState lit = level.m_8055_(POS);
		assertEquals(GameLoad.block("lampada_acesa"), lit.getBlock());
		// 15 lit and 0 off, so the swap changes the light level, not just the block.
		assertEquals(15, lit.getLightEmission());
		assertEquals(Direction.EAST, lit.m_61143_(HorizontalDirectionalBlock.f_54117_));
		assertEquals(InteractionResult.SUCCESS, rightClick(level));
		BlockState off = level.m_8055_(POS);
		assertEquals(GameLoad.block("lampada"), off.getBlock());
		assertEquals(0, off.getLightEmission());
		assertEquals(Direction.EAST, off.m_61143_(HorizontalDirectionalBlock.f_54117_));
	}
}
