/*
 * Defines a block with one facing property whose outline is a rack of side boards, shelves and
 * back boards, built from seven boxes laid out differently for each facing. The facing is set when
 * the block is placed and changed by rotation and mirroring. The shape method reads it back, so
 * any change to how the facing is stored also changes the geometry. Breaking the block yields the
 * parent's loot list, or one item of this block when that list is empty.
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

public class RaqueBrancoBlock extends Block {
	/**
	 * The one state property; every state read or write in this class goes through it, so it has
	 * to be registered in m_7926_.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public RaqueBrancoBlock() {
		// Chain of block settings passed to the parent; the lambda given to m_60924_ answers false
		// for any state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// States start with FACING set to NORTH, so a state not produced by m_5573_ gets the NORTH
		// boxes from m_5940_.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

@Override
  public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
    VoxelShape shape;
    // Chooses the boxes by facing: NORTH, EAST and WEST are listed, and any other value falls to
    // default. All coordinates here lie between 0 and 16.
    switch(state.m_61143_(FACING)) {
      case NORTH:
        // NORTH has full-height side boards at x 0..1 and 15..16, three shelves across x 1..15 at
        // y 0..2, 7..9 and 14..16, and two back boards at z 15..16 that fill the gaps y 2..7 and
        // 9..14 between the shelves.
        shape = Shapes.m_83124_(m_49796_(0, 0, 0, 1, 16, 16),
          m_49796_(15, 0, 0, 16, 16, 16),
          m_49796_(1, 14, 0, 15, 16, 16),
          m_49796_(1, 7, 0, 15, 9, 16),
          m_49796_(1, 0, 0, 15, 2, 16),
          m_49796_(1, 2, 15, 15, 7, 16),
          m_49796_(1, 9, 15, 15, 14, 16));
        break;
      case EAST:
        // EAST swaps the roles of x and z: the side boards sit at z 0..1 and 15..16, the shelves
        // span z 1..15, and the back boards sit at x 0..1.
        shape = Shapes.m_83124_(m_49796_(0, 0, 0, 16, 16, 1),
          m_49796_(0, 0, 15, 16, 16, 16),
          m_49796_(0, 14, 1, 16, 16, 15),
          m_49796_(0, 7, 1, 16, 9, 15),
          m_49796_(0, 0, 1, 16, 2, 15),
          m_49796_(0, 2, 1, 1, 7, 15),
          m_49796_(0, 9, 1, 1, 14, 15));
        break;
      case WEST:
        // WEST matches EAST except that the back boards move to x 15..16.
        shape = Shapes.m_83124_(m_49796_(0, 0, 15, 16, 16, 16),
          m_49796_(0, 0, 0, 16, 16, 1),
          m_49796_(0, 14, 1, 16, 16, 15),
          m_49796_(0, 7, 1, 16, 9, 15),
          m_49796_(0, 0, 1, 16, 2, 15),
          m_49796_(15, 2, 1, 16, 7, 15),
          m_49796_(15, 9, 1, 16, 14, 15));
        break;
      default:
        // Default is NORTH with each z value v replaced by 16 - v, so the back boards move from z
        // 15..16 to 0..1 while the side boards only change order.
        shape = Shapes.m_83124_(m_49796_(15, 0, 0, 16, 16, 16),
          m_49796_(0, 0, 0, 1, 16, 16),
          m_49796_(1, 14, 0, 15, 16, 16),
          m_49796_(1, 7, 0, 15, 9, 16),
          m_49796_(1, 0, 0, 15, 2, 16),
          m_49796_(1, 2, 0, 15, 7, 1),
          m_49796_(1, 9, 0, 15, 14, 1));
    }
    return shape;
  }

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING is the only property added, so the states of this block differ only by its value.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING is taken from the context's direction after m_122424_, and m_5940_ then picks its
		// boxes from that value.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is remapped; because the outline is derived from FACING, a rotated block
		// also gets the matching boxes.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into a value computed from the current FACING, and that value is
		// applied to the state through m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// The parent's drops win: any non-empty list is returned unchanged, even one that does not
		// contain this block.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Without loot table drops, the block drops itself
		return Collections.singletonList(new ItemStack(this, 1));
	}

	
}
