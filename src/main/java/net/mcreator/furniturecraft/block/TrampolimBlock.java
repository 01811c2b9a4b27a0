/*
 * Defines a block shaped as a raised square frame, whose only state property is FACING. Placement,
 * rotation and mirroring all work through FACING, and m_5940_ builds a ten-box union from it.
 * Because the frame is symmetric, the four directions give only two distinct shapes. m_5909_ is
 * constant, and drops fall back to one item of this block when the inherited list is empty.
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
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class TrampolimBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public TrampolimBlock() {
		// Unlike the other furniture block, these properties also call m_60967_(2). As there, the
		// m_60924_ predicate returns false for every state and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1.0F, 10.0F).m_60967_(2).m_60955_().m_60924_((state, reader, pos) -> false));
		// The default state faces NORTH, so states not set by placement or rotation use the NORTH
		// shape.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true for every state and position, whatever the arguments.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Always 0, independent of state.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each shape has four corner posts (2 by 2, y 2–11), two floor rails (y 0–2) and a full 16
		// by 16 rim at y 11–13 that leaves the centre (2–14 on both axes) open. Values other than
		// NORTH, EAST or WEST take the SOUTH shape.
		switch (state.m_61143_(FACING)) {
			case NORTH:
				// NORTH runs the floor rails along z, at x 1–3 and x 13–15. SOUTH lists the same
				// boxes in another order, so both produce the same union.
				return Shapes.m_83124_(Block.m_49796_(1, 0, 1, 3, 2, 15), Block.m_49796_(1, 2, 13, 3, 11, 15), Block.m_49796_(1, 2, 1, 3, 11, 3), Block.m_49796_(13, 2, 1, 15, 11, 3), Block.m_49796_(13, 0, 1, 15, 2, 15),
						Block.m_49796_(13, 2, 13, 15, 11, 15), Block.m_49796_(0, 11, 0, 16, 13, 2), Block.m_49796_(0, 11, 14, 16, 13, 16), Block.m_49796_(14, 11, 2, 16, 13, 14), Block.m_49796_(0, 11, 2, 2, 13, 14));
			case EAST:
				// EAST runs the floor rails along x, at z 1–3 and z 13–15. WEST gives the same
				// union.
				return Shapes.m_83124_(Block.m_49796_(1, 0, 1, 15, 2, 3), Block.m_49796_(1, 2, 1, 3, 11, 3), Block.m_49796_(13, 2, 1, 15, 11, 3), Block.m_49796_(13, 2, 13, 15, 11, 15), Block.m_49796_(1, 0, 13, 15, 2, 15),
						Block.m_49796_(1, 2, 13, 3, 11, 15), Block.m_49796_(14, 11, 0, 16, 13, 16), Block.m_49796_(0, 11, 0, 2, 13, 16), Block.m_49796_(2, 11, 14, 14, 13, 16), Block.m_49796_(2, 11, 0, 14, 13, 2));
			case WEST:
				// This is the same set of boxes as EAST, listed in another order.
				return Shapes.m_83124_(Block.m_49796_(1, 0, 13, 15, 2, 15), Block.m_49796_(13, 2, 13, 15, 11, 15), Block.m_49796_(1, 2, 13, 3, 11, 15), Block.m_49796_(1, 2, 1, 3, 11, 3), Block.m_49796_(1, 0, 1, 15, 2, 3),
						Block.m_49796_(13, 2, 1, 15, 11, 3), Block.m_49796_(0, 11, 0, 2, 13, 16), Block.m_49796_(14, 11, 0, 16, 13, 16), Block.m_49796_(2, 11, 0, 14, 13, 2), Block.m_49796_(2, 11, 14, 14, 13, 16));
			case SOUTH:
			default:
				// The same union as NORTH. Only the order of the boxes differs.
				return Shapes.m_83124_(Block.m_49796_(13, 0, 1, 15, 2, 15), Block.m_49796_(13, 2, 1, 15, 11, 3), Block.m_49796_(13, 2, 13, 15, 11, 15), Block.m_49796_(1, 2, 13, 3, 11, 15), Block.m_49796_(1, 0, 1, 3, 2, 15),
						Block.m_49796_(1, 2, 1, 3, 11, 3), Block.m_49796_(0, 11, 14, 16, 13, 16), Block.m_49796_(0, 11, 0, 16, 13, 2), Block.m_49796_(0, 11, 2, 2, 13, 14), Block.m_49796_(14, 11, 2, 16, 13, 14));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING must be registered, since the constructor and the other overrides set or read it
		// on states from this definition.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING is set to what m_122424_ returns for the context's m_8125_ direction.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes, and it is the sole property, so the whole state follows the
		// rotation.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is mapped through m_54846_ for the current FACING, and the state's m_60717_
		// applies the result.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// A non-empty inherited list is returned unchanged. Only an empty one becomes a single
		// item of this block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
