/*
 * Defines a four-way oriented block with a compound outline of seven boxes, chosen per FACING.
 * Placement sets FACING opposite the placer's look direction, and rotate and mirror update that
 * one property so the outline follows structure transforms. Light passes through it, the visual
 * shape is empty, and a drop of the block itself is supplied when the loot table gives nothing.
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

public class TelevisaoBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public TelevisaoBlock() {
		// Sets a base-drum note block instrument, hardness 1, resistance 10, no occlusion, and a
		// predicate that always denies redstone conduction.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56739_).m_60913_(1f, 10f).m_60955_().m_60924_((state, worldIn, pos) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Sky light passes down through the block, matching its partial, non-occluding outline.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState blockstate, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// The visual shape is empty whatever FACING holds; only the outline below depends on
		// orientation.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Each branch turns the same seven boxes a quarter turn about the cell centre. Under NORTH
		// the frame spans z 2–10, while the 4–12 box extends to z 14, on the side FACING points
		// away from, and the small 1×5×1 box sits at x 14–15. EAST takes x = 16 − z and z = x from
		// NORTH, turning that box into x 2–13.25, z 4–12 and the small box into x 9.5–10.5, z
		// 14–15.
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				shape = Shapes.m_83124_(m_49796_(2, 0, 2, 14, 2, 10), m_49796_(2, 10, 2, 14, 12, 10), m_49796_(6, 12, 4, 10, 14, 8), m_49796_(14, 4, 5.5, 15, 9, 6.5), m_49796_(12, 2, 2, 14, 10, 10), m_49796_(2, 2, 2, 4, 10, 10), m_49796_(4, 2, 2.75, 12, 10, 14));
			}
			case EAST -> {
				shape = Shapes.m_83124_(m_49796_(6, 0, 2, 14, 2, 14), m_49796_(6, 10, 2, 14, 12, 14), m_49796_(8, 12, 6, 12, 14, 10), m_49796_(9.5, 4, 14, 10.5, 9, 15), m_49796_(6, 2, 12, 14, 10, 14), m_49796_(6, 2, 2, 14, 10, 4), m_49796_(2, 2, 4, 13.25, 10, 12));
			}
			case WEST -> {
				shape = Shapes.m_83124_(m_49796_(2, 0, 2, 10, 2, 14), m_49796_(2, 10, 2, 10, 12, 14), m_49796_(4, 12, 6, 8, 14, 10), m_49796_(5.5, 4, 1, 6.5, 9, 2), m_49796_(2, 2, 2, 10, 10, 4), m_49796_(2, 2, 12, 10, 10, 14), m_49796_(2.75, 2, 4, 14, 10, 12));
			}
			default -> {
				shape = Shapes.m_83124_(m_49796_(2, 0, 6, 14, 2, 14), m_49796_(2, 10, 6, 14, 12, 14), m_49796_(6, 12, 8, 10, 14, 12), m_49796_(1, 4, 9.5, 2, 9, 10.5), m_49796_(2, 2, 6, 4, 10, 14), m_49796_(12, 2, 6, 14, 10, 14), m_49796_(4, 2, 2, 12, 10, 13.25));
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
		// A player looking east places it with FACING WEST, which selects the WEST box set.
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
		// Falls back to a single item of this block only when the inherited drops are empty.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
