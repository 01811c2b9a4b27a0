/*
 * Defines a furniture block whose only state property is FACING. Its m_5940_ shape is a union of
 * five boxes laid out for that facing. FACING is registered in m_7926_, set to NORTH in the
 * constructor, taken from the placement context in m_5573_, and remapped by m_6843_ and m_6943_.
 * m_49635_ drops one item of this block when the inherited drop list is empty.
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

public class ArmarioDeAcaciaBlock extends Block {
	/**
	 * The property object comes from HorizontalDirectionalBlock rather than being built here, and
	 * every state method below reads or writes it.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public ArmarioDeAcaciaBlock() {
		// The last lambda returns false for every state, reader and position it receives.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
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

	/**
	 * Ignores its arguments and returns Shapes.m_83040_ for every state, unlike m_5940_, which
	 * changes with FACING.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// NORTH, EAST and WEST have their own cases, and any other FACING value takes default.
		switch(state.m_61143_(FACING)) {
			case NORTH:
				// Coordinates run 0 to 16. The body spans z 3..16 and a 1-thick panel sits at z
				// 2..3. Connectors at z 1..2 (y 4..5 and 11..12) join the panel to a bar at z 0..1
				// spanning y 4..12, so the handle points toward z 0.
				shape = Shapes.m_83124_(m_49796_(1,1,2,15,15,3),
					m_49796_(11,4,0,13,12,1),
					m_49796_(11,11,1,13,12,2),
					m_49796_(11,4,1,13,5,2),
					m_49796_(0,0,3,16,16,16));
				break;
			case EAST:
				// The same parts moved onto the x axis: body x 0..13, panel 13..14, connectors
				// 14..15 and bar 15..16, with the handle at z 11..13.
				shape = Shapes.m_83124_(m_49796_(13,1,1,14,15,15),
					m_49796_(15,4,11,16,12,13),
					m_49796_(14,11,11,15,12,13),
					m_49796_(14,4,11,15,5,13),
					m_49796_(0,0,0,13,16,16));
				break;
			// This case mirrors EAST, with the body at x 3..16, the bar at x 0..1 and the handle
			// at z 3..5.
			case WEST:
				shape = Shapes.m_83124_(m_49796_(2,1,1,3,15,15),
					m_49796_(0,4,3,1,12,5),
					m_49796_(1,11,3,2,12,5),
					m_49796_(1,4,3,2,5,5),
					m_49796_(3,0,0,16,16,16));
				break;
			// This case mirrors NORTH, with the body at z 0..13, the bar at z 15..16 and the
			// handle at x 3..5.
			default:
				shape = Shapes.m_83124_(m_49796_(1,1,13,15,15,14),
					m_49796_(3,4,15,5,12,16),
					m_49796_(3,11,14,5,12,15),
					m_49796_(3,4,14,5,5,15),
					m_49796_(0,0,0,16,16,13));
				break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The starting state comes from m_49966_, and only FACING is replaced.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror's m_54846_ result for the current FACING goes to m_60717_, so no direction
		// logic lives here.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// This line runs only when the inherited list is empty, and returns an immutable
		// one-element list holding one stack of this block.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
