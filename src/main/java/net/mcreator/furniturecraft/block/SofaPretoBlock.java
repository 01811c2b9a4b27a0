/*
 * Defines a sofa block that stores one of four horizontal facings, taken at placement from the
 * placer's view and preserved under rotation and mirroring. Each facing maps to its own outline: a
 * full-width seat, a backrest on the side opposite the facing, and two armrests that extend past
 * the block edge. A second shape query returns an empty shape for every state. The block drops
 * itself when the inherited drops are empty.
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

public class SofaPretoBlock extends Block {
	/**
	 * Reuses the common horizontal facing property, so only four directions are valid values.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public SofaPretoBlock() {
		// Sets strength 1 and explosion resistance 10; the last lambda yields false for every
		// state and position.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56745_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default facing is NORTH; this relies on FACING being added in m_7926_, or the
		// property set would throw.
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The empty shape is returned for every state.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Numbers are in sixteenths of a block; the seat spans y 0 to 9 and the backrest reaches y
		// 21, above the block's top.
		return switch (state.m_61143_(FACING)) {
		case NORTH -> Shapes.m_83124_(m_49796_(0, 0, 0, 16, 9, 16), m_49796_(0, 9, 12, 16, 21, 16), m_49796_(15, 7, -1, 20, 13, 16.25), m_49796_(-4, 7, -1, 1, 13, 16.25));
		case EAST -> Shapes.m_83124_(m_49796_(0, 0, 0, 16, 9, 16), m_49796_(0, 9, 0, 4, 21, 16), m_49796_(-0.25, 7, 15, 17, 13, 20), m_49796_(-0.25, 7, -4, 17, 13, 1));
		// WEST example: the backrest covers x 12 to 16, and the armrests span x -1 to 16.25 at z
		// -4 to 1 and 15 to 20.
		case WEST -> Shapes.m_83124_(m_49796_(0, 0, 0, 16, 9, 16), m_49796_(12, 9, 0, 16, 21, 16), m_49796_(-1, 7, -4, 16.25, 13, 1), m_49796_(-1, 7, 15, 16.25, 13, 20));
		// Only SOUTH falls through to this branch; its backrest occupies z 0 to 4.
		default -> Shapes.m_83124_(m_49796_(0, 0, 0, 16, 9, 16), m_49796_(0, 9, 0, 16, 21, 4), m_49796_(-4, 7, -0.25, 1, 13, 17), m_49796_(15, 7, -0.25, 20, 13, 17));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Stores the reverse of the placer's horizontal look, so facing south while placing gives
		// NORTH.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// The rotation maps the current facing to its new direction, e.g. a half turn takes EAST
		// to WEST.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is expressed as a rotation of the present facing and applied to the state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// A non-empty inherited drop list is returned as is.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// An empty list falls back to exactly one item of this block.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
