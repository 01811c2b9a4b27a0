/*
 * Defines a block whose only state property is FACING, a horizontal direction. Placement sets
 * FACING from the placement context, rotation and mirroring map it to a new direction, and m_5940_
 * picks one of four box unions from it, so every direction-dependent behaviour runs through that
 * one property. m_5909_ returns the same shape from Shapes.m_83040_ for every state. The drop
 * override returns the inherited drops, or one item of this block when that list is empty.
 */
package net.mcreator.furniturecraft.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class TorradeiraBlock extends Block {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public TorradeiraBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56739_).m_60913_(1.0F, 10.0F).m_60955_().m_60924_((state, reader, pos) -> false));
		// The default state faces NORTH, so any state not set by placement or rotation uses the
		// NORTH shape below.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true for every state and position; the arguments are ignored.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant 0 for every state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case unions nine boxes: a base, a platform, walls and a two-box handle. Only the
		// side the handle sits on differs between directions. Any value other than NORTH, EAST or
		// WEST falls through to the SOUTH shape.
		switch (state.m_61143_(FACING)) {
			case NORTH:
				// NORTH puts the handle (x 6.5–9.5, y 4–5, z 2–3, plus the thin strip at z 2.9–3)
				// on the low-z side. The base is 7 by 11 (x 4.5–11.5, z 2.5–13.5) under walls
				// reaching y 6.
				return Shapes.m_83124_(Block.m_49796_(5, 1, 3, 11, 2, 13), Block.m_49796_(4.5, 0, 2.5, 11.5, 1, 13.5), Block.m_49796_(7.5, 2, 4, 8.5, 6, 12), Block.m_49796_(6.5, 2, 3, 9.5, 6, 4), Block.m_49796_(7.5, 1, 2.9, 8.5, 4, 3),
						Block.m_49796_(6.5, 4, 2, 9.5, 5, 3), Block.m_49796_(6.5, 2, 12, 9.5, 6, 13), Block.m_49796_(9.5, 2, 3, 11, 6, 13), Block.m_49796_(5, 2, 3, 6.5, 6, 13));
			case EAST:
				// EAST is NORTH with x and z swapped, and the handle moved to x 13–14 on the
				// high-x side.
				return Shapes.m_83124_(Block.m_49796_(3, 1, 5, 13, 2, 11), Block.m_49796_(2.5, 0, 4.5, 13.5, 1, 11.5), Block.m_49796_(4, 2, 7.5, 12, 6, 8.5), Block.m_49796_(12, 2, 6.5, 13, 6, 9.5), Block.m_49796_(13, 1, 7.5, 13.1, 4, 8.5),
						Block.m_49796_(13, 4, 6.5, 14, 5, 9.5), Block.m_49796_(3, 2, 6.5, 4, 6, 9.5), Block.m_49796_(3, 2, 9.5, 13, 6, 11), Block.m_49796_(3, 2, 5, 13, 6, 6.5));
			case WEST:
				// WEST mirrors EAST, with the handle at x 2–3 and its thin strip at x 2.9–3.
				return Shapes.m_83124_(Block.m_49796_(3, 1, 5, 13, 2, 11), Block.m_49796_(2.5, 0, 4.5, 13.5, 1, 11.5), Block.m_49796_(4, 2, 7.5, 12, 6, 8.5), Block.m_49796_(3, 2, 6.5, 4, 6, 9.5), Block.m_49796_(2.9, 1, 7.5, 3, 4, 8.5),
						Block.m_49796_(2, 4, 6.5, 3, 5, 9.5), Block.m_49796_(12, 2, 6.5, 13, 6, 9.5), Block.m_49796_(3, 2, 5, 13, 6, 6.5), Block.m_49796_(3, 2, 9.5, 13, 6, 11));
			case SOUTH:
			default:
				// SOUTH matches NORTH except that the handle sits at z 13–14.
				return Shapes.m_83124_(Block.m_49796_(5, 1, 3, 11, 2, 13), Block.m_49796_(4.5, 0, 2.5, 11.5, 1, 13.5), Block.m_49796_(7.5, 2, 4, 8.5, 6, 12), Block.m_49796_(6.5, 2, 12, 9.5, 6, 13), Block.m_49796_(7.5, 1, 13, 8.5, 4, 13.1),
						Block.m_49796_(6.5, 4, 13, 9.5, 5, 14), Block.m_49796_(6.5, 2, 3, 9.5, 6, 4), Block.m_49796_(5, 2, 3, 6.5, 6, 13), Block.m_49796_(9.5, 2, 3, 11, 6, 13));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING must be registered here, because the constructor and every other override read or
		// set it on states from this definition.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The placed direction is whatever m_122424_ returns for the context's m_8125_ direction.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// FACING is the only property, so replacing it carries the whole state through the
		// rotation.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into the value its m_54846_ gives for the current FACING, which the
		// state's m_60717_ then applies.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// Inherited drops take priority. Only an empty list is replaced by exactly one item of
		// this block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

}
