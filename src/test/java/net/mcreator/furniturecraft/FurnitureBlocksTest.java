/*
 * Checks the behaviour shared by the furniture blocks GameLoad registers. Placement must face the
 * placing player, except the barbecue, which takes the clicked side. Each block's EAST, SOUTH and
 * WEST outlines must equal its NORTH outline turned, rotation and mirroring must turn the facing,
 * breaking must drop one of the block, and the trampoline's jump factor is fixed. Outlines are
 * rendered as sorted strings in sixteenths, so shapes compare by value.
 */
package net.mcreator.furniturecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraftforge.registries.ForgeRegistries;

class FurnitureBlocksTest {
	/**
	 * Ordered clockwise, so index n is NORTH after n quarter turns. The outline test pairs
	 * HORIZONTAL.get(turns) with turned(block, turns) on that basis.
	 */
	private static final List<Direction> HORIZONTAL = List.of(Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST);
	/**
	 * A single cell reused by every test here; the drop test overwrites it once per block.
	 */
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	private static BlockState place(Block block, Direction looking, Direction face) {
		// A context built from only a look direction and a clicked face, which covers both
		// placement rules under test.
		return block.m_5573_(new BlockPlaceContext(new Player(looking), new BlockHitResult(face)));
	}

	private static Direction facing(BlockState state) {
		// Reads through HorizontalDirectionalBlock's property, so it works for any block that
		// registered that same shared property.
		return state.m_61143_(HorizontalDirectionalBlock.f_54117_);
	}

	@Test
	void everyBlockFacesThePlayerWhoPlacesIt() {
		for (Block block : GameLoad.blocks()) {
			// The barbecue takes its facing from the clicked face instead and is checked
			// separately below.
			if (block == GameLoad.block("churrasqueira"))
				continue;
			// Every placement clicks a top face, so the clicked side cannot decide the outcome.
			// For example, looking EAST must give EAST.m_122424_().
			for (Direction looking : HORIZONTAL)
				assertEquals(looking.m_122424_(), facing(place(block, looking, Direction.UP)), ForgeRegistries.BLOCKS.getKey(block) + " looking " + looking);
		}
	}

	@Test
	void barbecueTakesTheClickedSideAndNorthOnTopOrBottom() {
		Block churrasqueira = GameLoad.block("churrasqueira");
		// The player always looks SOUTH, so a matching result shows that the clicked side, not the
		// look direction, sets the facing.
		for (Direction face : HORIZONTAL)
			assertEquals(face, facing(place(churrasqueira, Direction.SOUTH, face)));
		// Top and bottom clicks both fall back to NORTH, whichever way the player looks.
		assertEquals(Direction.NORTH, facing(place(churrasqueira, Direction.SOUTH, Direction.UP)));
		assertEquals(Direction.NORTH, facing(place(churrasqueira, Direction.EAST, Direction.DOWN)));
	}

	/** The boxes of a block's outline at a facing, in sixteenths, sorted. */
	private static List<String> outline(Block block, Direction facing) {
		BlockState state = block.m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, facing);
		List<String> boxes = new ArrayList<>();
		// Coordinates are scaled by 16, so a box spanning 0.25 to 0.75 prints as 4.000 to 12.000.
		for (AABB box : block.m_5940_(state, new Level(), POS, CollisionContext.empty()).toAabbs())
			boxes.add(box(box.minX() * 16, box.minY() * 16, box.minZ() * 16, box.maxX() * 16, box.maxY() * 16, box.maxZ() * 16));
		// Sorting removes any dependence on the order in which toAabbs returns the boxes.
		boxes.sort(null);
		return boxes;
	}

	private static String box(double x1, double y1, double z1, double x2, double y2, double z2) {
		// Locale.ROOT keeps the decimal separator a dot on any machine. Rounding to three places
		// lets values that differ only by tiny floating-point error usually print alike.
		return String.format(Locale.ROOT, "%.3f %.3f %.3f - %.3f %.3f %.3f", x1, y1, z1, x2, y2, z2);
	}

	/** The NORTH outline turned clockwise about the cell's centre, a quarter turn per step. */
	private static List<String> turned(Block block, int quarterTurns) {
		List<String> boxes = new ArrayList<>();
		// Starts from m_49966_, which is taken as the NORTH outline; this holds only for blocks
		// whose default facing is NORTH.
		for (AABB box : block.m_5940_(block.m_49966_(), new Level(), POS, CollisionContext.empty()).toAabbs()) {
			double x1 = box.minX() * 16, z1 = box.minZ() * 16, x2 = box.maxX() * 16, z2 = box.maxZ() * 16;
			for (int turn = 0; turn < quarterTurns; turn++) {
				// A clockwise quarter turn about the centre maps (x, z) to (16 - z, x). For
				// example, x 0–4, z 2–6 becomes x 10–14, z 0–4, while y stays untouched.
				double nx1 = 16 - z2, nx2 = 16 - z1;
				// The z values are taken from the old x before x is overwritten, so the order of
				// these four assignments matters.
				z1 = x1;
				z2 = x2;
				x1 = nx1;
				x2 = nx2;
			}
			boxes.add(box(x1, box.minY() * 16, z1, x2, box.maxY() * 16, z2));
		}
		boxes.sort(null);
		return boxes;
	}

	@Test
	void everyOutlineIsTheNorthOutlineTurned() {
		// Collecting mismatches rather than asserting in the loop reports every failing block and
		// facing in one run.
		List<String> faults = new ArrayList<>();
		// Turns start at 1, since NORTH against zero turns is equal by construction.
		for (Block block : GameLoad.blocks())
			for (int turns = 1; turns < 4; turns++)
				if (!outline(block, HORIZONTAL.get(turns)).equals(turned(block, turns)))
					faults.add(ForgeRegistries.BLOCKS.getKey(block) + " " + HORIZONTAL.get(turns) + ": " + outline(block, HORIZONTAL.get(turns)) + " but turned " + turned(block, turns));
		assertEquals(List.of(), faults);
	}

	@Test
	void rotationAndMirroringTurnFacing() {
		Block block = GameLoad.block("sofa_azul");
		BlockState north = block.m_49966_();
		// A quarter turn at a time, clockwise: NORTH to EAST; half a turn gives SOUTH;
		// counterclockwise gives WEST.
		assertEquals(Direction.EAST, facing(north.m_60717_(Rotation.CLOCKWISE_90)));
		assertEquals(Direction.SOUTH, facing(north.m_60717_(Rotation.CLOCKWISE_180)));
		assertEquals(Direction.WEST, facing(north.m_60717_(Rotation.COUNTERCLOCKWISE_90)));
		// Each mirror only moves facings on its own axis: LEFT_RIGHT swaps NORTH and SOUTH, and
		// FRONT_BACK swaps EAST and WEST.
		assertEquals(Direction.SOUTH, facing(block.m_6943_(north, Mirror.LEFT_RIGHT)));
		assertEquals(Direction.NORTH, facing(block.m_6943_(north, Mirror.FRONT_BACK)));
		BlockState east = north.m_60717_(Rotation.CLOCKWISE_90);
		assertEquals(Direction.WEST, facing(block.m_6943_(east, Mirror.FRONT_BACK)));
		assertEquals(Direction.EAST, facing(block.m_6943_(east, Mirror.LEFT_RIGHT)));
	}

	@Test
	void breakingABlockDropsOneOfItself() {
		Level level = new Level();
		for (Block block : GameLoad.blocks()) {
			// Each block replaces the previous one in the same cell, so one Level serves the whole
			// loop.
			level.m_7731_(POS, block.m_49966_(), 3);
			List<ItemStack> drops = level.destroyBlock(POS);
			// Exactly one stack, of the block's own item from m_5456_, with a count of one.
			assertEquals(1, drops.size());
			assertEquals(block.m_5456_(), drops.get(0).getItem());
			assertEquals(1, drops.get(0).getCount());
		}
	}

	@Test
	void trampolineJumpFactorIsTwo() {
		// Compared as an exact float, so any other factor fails.
		assertEquals(2f, GameLoad.block("trampolim").getJumpFactor());
	}
}
