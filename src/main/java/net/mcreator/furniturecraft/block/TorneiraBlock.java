/*
 * Defines a small four-way oriented block: a thin vertical post with an arm whose direction
 * follows FACING, topped by a cluster of tiny boxes. Placement writes FACING, rotate and mirror
 * adjust it, and the shape switch reads it, so all three work on the same property. Light passes
 * freely, the visual shape is empty, and the block drops itself when the loot table returns
 * nothing.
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

public class TorneiraBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public TorneiraBlock() {
		// Base-drum instrument, hardness 1, resistance 10, no occlusion, never a redstone
		// conductor.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60955_().m_60924_((state, worldIn, pos) -> false));
		// NORTH is the registered default; placement copies this state and replaces only FACING.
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
		// The post at x,z 7–9, y 0–13 and the stub above it are the same in every branch, and the
		// four tiny boxes at y 14–14.5 form the same plus sign even though listed in different
		// orders. Only the arm and the box under its tip move: NORTH runs the arm to z 3, EAST to
		// x 13, WEST to x 3, so it points the same way as FACING.
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				shape = Shapes.m_83124_(m_49796_(7, 0, 7, 9, 13, 9), m_49796_(7, 11, 3, 9, 13, 7), m_49796_(7.5, 13, 7.5, 8.5, 14, 8.5), m_49796_(7.5, 14, 6.5, 8.5, 14.5, 9.5), m_49796_(8.5, 14, 7.5, 9.5, 14.5, 8.5), m_49796_(6.5, 14, 7.5, 7.5, 14.5, 8.5), m_49796_(7, 10, 3, 9, 11, 5));
			}
			case EAST -> {
				shape = Shapes.m_83124_(m_49796_(7, 0, 7, 9, 13, 9), m_49796_(9, 11, 7, 13, 13, 9), m_49796_(7.5, 13, 7.5, 8.5, 14, 8.5), m_49796_(6.5, 14, 7.5, 9.5, 14.5, 8.5), m_49796_(7.5, 14, 8.5, 8.5, 14.5, 9.5), m_49796_(7.5, 14, 6.5, 8.5, 14.5, 7.5), m_49796_(11, 10, 7, 13, 11, 9));
			}
			case WEST -> {
				shape = Shapes.m_83124_(m_49796_(7, 0, 7, 9, 13, 9), m_49796_(3, 11, 7, 7, 13, 9), m_49796_(7.5, 13, 7.5, 8.5, 14, 8.5), m_49796_(6.5, 14, 7.5, 9.5, 14.5, 8.5), m_49796_(7.5, 14, 6.5, 8.5, 14.5, 7.5), m_49796_(7.5, 14, 8.5, 8.5, 14.5, 9.5), m_49796_(3, 10, 7, 5, 11, 9));
			}
			// SOUTH reaches this branch, with the arm at z 9–13 and the box beneath its tip at z
			// 11–13.
			default -> {
				shape = Shapes.m_83124_(m_49796_(7, 0, 7, 9, 13, 9), m_49796_(7, 11, 9, 9, 13, 13), m_49796_(7.5, 13, 7.5, 8.5, 14, 8.5), m_49796_(7.5, 14, 6.5, 8.5, 14.5, 9.5), m_49796_(6.5, 14, 7.5, 7.5, 14.5, 8.5), m_49796_(8.5, 14, 7.5, 9.5, 14.5, 8.5), m_49796_(7, 10, 11, 9, 11, 13));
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
		// A player looking south gets FACING NORTH, so the arm points back toward them along
		// negative z.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror yields a Rotation for the current facing, and the state is rotated by it, so
		// FACING is the only value that changes.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// Only an empty inherited drop list is swapped for one item of this block.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
