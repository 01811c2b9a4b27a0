/*
 * Defines a wall-cabinet block whose single state property, FACING, picks one of four five-box
 * shapes in m_5940_. FACING is registered in m_7926_, set to NORTH in the constructor, set from
 * the placement context in m_5573_, and remapped by m_6843_ and m_6943_. Its property chain uses
 * BASEDRUM and SoundType.f_56739_, and it leaves out the m_278183_ call used by the wood cabinets.
 * Empty drop lists fall back to one item of this block.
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

public class ArmarioDeBanheiroBlock extends Block {
	/**
	 * The property object comes from HorizontalDirectionalBlock, and every state method below
	 * reads or writes it.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public ArmarioDeBanheiroBlock() {
		// The final lambda returns false for any state, reader and position.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56739_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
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
	 * Returns Shapes.m_83040_ whatever the state, while m_5940_ varies with FACING.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// NORTH, EAST and WEST have their own cases, and any other value falls to default.
		switch(state.m_61143_(FACING)) {
			case NORTH:
				// The body is inset by 1 on the two faces it does not sit against, and spans z
				// 12..16. A 13-by-13 panel sits at z 11.25..12. Connectors at z 10.75..11.25 lead
				// to a bar at z 10..10.75 spanning y 3.5..12.5, so the whole shape stays within z
				// 10..16.
				shape = Shapes.m_83124_(m_49796_(1.5,1.5,11.25,14.5,14.5,12),
					m_49796_(11.5,3.5,10,13.5,12.5,10.75),
					m_49796_(11.5,10.5,10.75,13.5,11.5,11.25),
					m_49796_(11.5,4.5,10.75,13.5,5.5,11.25),
					m_49796_(1,1,12,15,15,16));
				break;
			case EAST:
				// The same layout turned onto the x axis: body x 0..4, panel 4..4.75, connectors
				// 4.75..5.25 and bar 5.25..6, with the handle at z 11.5..13.5.
				shape = Shapes.m_83124_(m_49796_(4,1.5,1.5,4.75,14.5,14.5),
					m_49796_(5.25,3.5,11.5,6,12.5,13.5),
					m_49796_(4.75,10.5,11.5,5.25,11.5,13.5),
					m_49796_(4.75,4.5,11.5,5.25,5.5,13.5),
					m_49796_(0,1,1,4,15,15));
				break;
			case WEST:
				// This case mirrors EAST, with the body at x 12..16, the bar at x 10..10.75 and
				// the handle at z 2.5..4.5.
				shape = Shapes.m_83124_(m_49796_(11.25,1.5,1.5,12,14.5,14.5),
					m_49796_(10,3.5,2.5,10.75,12.5,4.5),
					m_49796_(10.75,10.5,2.5,11.25,11.5,4.5),
					m_49796_(10.75,4.5,2.5,11.25,5.5,4.5),
					m_49796_(12,1,1,16,15,15));
				break;
			default:
				// This case mirrors NORTH, with the body at z 0..4, the bar at z 5.25..6 and the
				// handle at x 2.5..4.5.
				shape = Shapes.m_83124_(m_49796_(1.5,1.5,4,14.5,14.5,4.75),
					m_49796_(2.5,3.5,5.25,4.5,12.5,6),
					m_49796_(2.5,10.5,4.75,4.5,11.5,5.25),
					m_49796_(2.5,4.5,4.75,4.5,5.5,5.25),
					m_49796_(1,1,0,15,15,4));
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
		// The state starts from m_49966_, and only FACING is replaced, using the context's m_8125_
		// value passed through m_122424_.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror's m_54846_ result for the current FACING is applied with m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Reached only when the inherited list is empty, and yields an immutable list with one
		// stack of count 1.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
