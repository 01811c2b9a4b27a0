/*
 * Defines a placeable block whose FACING property picks one of four outline shapes, each made of
 * four posts, a flat slab on top of them and an upright panel along one edge. The constructor sets
 * a default state facing NORTH and m_7926_ registers FACING. m_5573_ sets FACING from the
 * placement context, and m_6843_ and m_6943_ keep it consistent under rotation and mirroring. An
 * empty inherited drop list is replaced by one item of this block.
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

public class CadeiraBlock extends Block {
	/**
	 * The only state property; it is read by the shape, rotation and mirror methods and written at
	 * placement.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public CadeiraBlock() {
		// The trailing lambda returns false for every state, reader and position.
		super(BlockBehaviour.Properties.m_284310_()
				.m_278183_().m_280658_(NoteBlockInstrument.BASS)
						.m_60918_(SoundType.f_56736_)
						.m_60913_(1f, 10f)
						.m_60955_()
						.m_60924_((bs, br, bp) -> false));
		// NORTH is the default, so an unplaced state still resolves to a defined shape.
		m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
		
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		
		// Always true, independent of the arguments.
		return true;
		
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		
		// A constant 0 for every state and position.
		return 0;
		
	}
	

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		
		// The same fixed shape for every state, unlike m_5940_, which changes with FACING.
		return Shapes.m_83040_();
		
	}
	
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		
		// Each case joins six boxes. For NORTH these are four 2×2 posts at x 2 or 12 and z 2 or 13
		// rising from y 0 to 8, a slab covering x 2–14 and z 2–15 at y 8–10, and a panel at z
		// 13–15 reaching from y 10 up to 22. EAST moves the panel to x 1–3, WEST to x 13–15, and
		// default to z 1–3.
		return switch(state.m_61143_(FACING)) {

		case NORTH -> Shapes.m_83124_(m_49796_(2, 0, 2, 4, 8, 4), m_49796_(12, 0, 2, 14, 8, 4), m_49796_(12, 0, 13, 14, 8, 15),
								m_49796_(2, 0, 13, 4, 8, 15), m_49796_(2, 8, 2, 14, 10, 15), m_49796_(2, 10, 13, 14, 22, 15));
				
		case EAST ->  Shapes.m_83124_(m_49796_(12, 0, 2, 14, 8, 4), m_49796_(12, 0, 12, 14, 8, 14), m_49796_(1, 0, 12, 3, 8, 14),
								m_49796_(1, 0, 2, 3, 8, 4), m_49796_(1, 8, 2, 14, 10, 14), m_49796_(1, 10, 2, 3, 22, 14));
	
		case WEST -> Shapes.m_83124_(m_49796_(2, 0, 12, 4, 8, 14), m_49796_(2, 0, 2, 4, 8, 4), m_49796_(13, 0, 2, 15, 8, 4),
								m_49796_(13, 0, 12, 15, 8, 14), m_49796_(2, 8, 2, 15, 10, 14), m_49796_(13, 10, 2, 15, 22, 14));
			
		// The default case handles every value other than NORTH, EAST and WEST.
		default -> Shapes.m_83124_(m_49796_(12, 0, 12, 14, 8, 14), m_49796_(2, 0, 12, 4, 8, 14), m_49796_(2, 0, 1, 4, 8, 3),
								m_49796_(12, 0, 1, 14, 8, 3), m_49796_(2, 8, 1, 14, 10, 14), m_49796_(2, 10, 1, 14, 22, 3));
		
		};		
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Without this, FACING would not be part of the state definition that the constructor's
		// default state and m_5573_ rely on.
		builder.m_61104_(FACING);

	}
	
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Orientation is taken from the placement context, so the panel's side depends on how the
		// block was placed.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
		
	}
	
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// The Rotation maps the current facing to its rotated value; other state is unchanged.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The Mirror converts the stored facing, and the state applies the result.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
	
	@Override
	public  List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder ) {
	    List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// Non-empty drops from the inherited logic are returned unchanged.
		if(!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The fallback is an immutable list with exactly one item of this block.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
