/*
 * Defines a placeable block whose stored FACING value picks one of four outline shapes, each an
 * open-sided box twice as tall as it is wide. The constructor sets a default state facing NORTH
 * and m_7926_ adds FACING to the state definition. m_5573_ sets FACING when the block is placed,
 * and m_6843_ and m_6943_ carry it through rotation and mirroring. When the inherited drop list
 * comes back empty, the block drops one item of itself instead.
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

public class BoxBlock extends Block {
	
	/**
	 * The only state property; the shape, placement, rotation and mirror methods all read or write
	 * it, so m_7926_ must register it.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public BoxBlock() {
		// The final lambda ignores its state, reader and position arguments and returns false for
		// every block.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56739_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state starts at NORTH, so a state built without placement data still matches
		// a case in m_5940_.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true for every state and position, with no lookup.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// A constant 0, whatever the state or position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns the same fixed shape for every facing, unlike m_5940_, which varies with FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case joins six boxes into three walls one unit thick, and each wall is split at y
		// 16 into a lower part (0–16) and an upper part (16–32). For NORTH the walls sit at x 0–1,
		// x 15–16 and z 15–16, which leaves the z 0 side open. The other cases move the open side
		// to x 16 (EAST), x 0 (WEST) and z 16 (default).
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes
					.m_83124_(m_49796_(15, 0, 0, 16, 16, 16), m_49796_(15, 16, 0, 16, 32, 16), m_49796_(0, 16, 0, 1, 32, 16),
							m_49796_(0, 0, 0, 1, 16, 16), m_49796_(1, 16, 15, 15, 32, 16), m_49796_(1, 0, 15, 15, 16, 16));
			case EAST -> Shapes
					.m_83124_(m_49796_(0, 0, 15, 16, 16, 16), m_49796_(0, 16, 15, 16, 32, 16), m_49796_(0, 16, 0, 16, 32, 1),
							m_49796_(0, 0, 0, 16, 16, 1), m_49796_(0, 16, 1, 1, 32, 15), m_49796_(0, 0, 1, 1, 16, 15));
			case WEST -> Shapes
					.m_83124_(m_49796_(0, 0, 0, 16, 16, 1), m_49796_(0, 16, 0, 16, 32, 1), m_49796_(0, 16, 15, 16, 32, 16),
							m_49796_(0, 0, 15, 16, 16, 16), m_49796_(15, 16, 1, 16, 32, 15), m_49796_(15, 0, 1, 16, 16, 15));
			// The default case covers every value other than NORTH, EAST and WEST.
			default -> Shapes
					.m_83124_(m_49796_(0, 0, 0, 1, 16, 16), m_49796_(0, 16, 0, 1, 32, 16), m_49796_(15, 16, 0, 16, 32, 16),
							m_49796_(15, 0, 0, 16, 16, 16), m_49796_(1, 16, 0, 15, 32, 1), m_49796_(1, 0, 0, 15, 16, 1));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The facing comes from the placement context rather than being fixed, so the block's
		// orientation follows how it was placed.
		return m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// The Rotation maps the stored facing to its new value; the rest of the state is kept.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
	
	@Override
	public  List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder ) {
	    List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
	        // Any drops the inherited logic produced are kept; only an empty list triggers the
	        // fallback.
	        if (!dropsOriginal.isEmpty()) 
	    		return dropsOriginal;
			// The fallback is an immutable one-element list holding a single item of this block.
			return Collections.singletonList(new ItemStack(this, 1));
	}
}
