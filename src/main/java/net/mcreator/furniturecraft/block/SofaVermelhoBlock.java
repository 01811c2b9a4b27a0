/*
 * Defines a four-way oriented block whose outline is a union of boxes reaching past its own cell.
 * Placement writes FACING, and the shape switch, rotate and mirror overrides all read it, so
 * structure transforms keep the outline aligned. It passes sky light, blocks no light, has an
 * empty visual shape, and drops itself when the loot table yields nothing.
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

public class SofaVermelhoBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public SofaVermelhoBlock() {
		// Hardness 1 and blast resistance 10; no occlusion lets neighbouring faces render through
		// this partial block, and the lambda stops it from conducting redstone.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56745_).m_60913_(1f, 10f).m_60955_()

				.m_60924_((state, worldIn, pos) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState blockstate, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Boxes are in sixteenths of a block, so values outside 0–16 spill into neighbouring
		// cells: the seat fills y 0–9, the back rises to y 21 and the side boxes reach out to x -4
		// and 20. The back lies opposite FACING, e.g. NORTH puts it at z 12–16.
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				shape = Shapes.m_83124_(m_49796_(0, 0, 0, 16, 9, 16), m_49796_(0, 9, 12, 16, 21, 16), m_49796_(15, 7, -1, 20, 13, 16.25), m_49796_(-4, 7, -1, 1, 13, 16.25));
			}
			case EAST -> {
				shape = Shapes.m_83124_(m_49796_(0, 0, 0, 16, 9, 16), m_49796_(0, 9, 0, 4, 21, 16), m_49796_(-0.25, 7, 15, 17, 13, 20), m_49796_(-0.25, 7, -4, 17, 13, 1));
			}
			case WEST -> {
				shape = Shapes.m_83124_(m_49796_(0, 0, 0, 16, 9, 16), m_49796_(12, 9, 0, 16, 21, 16), m_49796_(-1, 7, -4, 16.25, 13, 1), m_49796_(-1, 7, 15, 16.25, 13, 20));
			}
			// SOUTH lands here, since FACING holds only horizontal values.
			default -> {
				shape = Shapes.m_83124_(m_49796_(0, 0, 0, 16, 9, 16), m_49796_(0, 9, 0, 16, 21, 4), m_49796_(-4, 7, -0.25, 1, 13, 17), m_49796_(15, 7, -0.25, 20, 13, 17));
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The block faces back toward the placer: a player looking north gets FACING SOUTH, whose
		// back box sits at z 0–4.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// Any loot-table result is kept; only an empty list is replaced by one item of this block.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
