/*
 * Defines a block with one facing property whose outline is built from four boxes: a base, a back
 * strip and two side pieces that extend past the 0..16 range. The facing is set on placement,
 * changed by rotation and mirroring, and read by the shape method to pick the boxes. Breaking the
 * block returns the parent's loot, or one item of this block when that is empty.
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

public class SofaBrancoBlock extends Block {
	/**
	 * The sole state property; it is registered in m_7926_, and each other method in this class
	 * reads or sets it.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public SofaBrancoBlock() {
		// Parent settings chain; the lambda passed to m_60924_ yields false for every state,
		// getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56745_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state faces NORTH, so the NORTH boxes apply until placement or rotation
		// changes FACING.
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
    // NORTH, EAST and WEST are matched explicitly, and every other FACING value goes to default.
    switch(state.m_61143_(FACING)) {
      case NORTH:
        // NORTH has a base of x and z 0..16 up to y 9, a back strip at z 12..16 rising to y 21,
        // and side pieces at y 7..13 spanning out to x -4 and x 20, past 0..16 on all three axes.
        shape = Shapes.m_83124_(m_49796_(0, 0, 0, 16, 9, 16),
          m_49796_(0, 9, 12, 16, 21, 16),
          m_49796_(15, 7, -1, 20, 13, 16.25),
          m_49796_(-4, 7, -1, 1, 13, 16.25));
        break;
      case EAST:
        // EAST shifts the back strip to x 0..4 and runs the side pieces along z, at -4..1 and
        // 15..20.
        shape = Shapes.m_83124_(m_49796_(0, 0, 0, 16, 9, 16),
          m_49796_(0, 9, 0, 4, 21, 16),
          m_49796_(-0.25, 7, 15, 17, 13, 20),
          m_49796_(-0.25, 7, -4, 17, 13, 1));
        break;
      case WEST:
        // WEST is EAST with each x value v replaced by 16 - v: the back strip becomes 12..16 and
        // the side span -0.25..17 becomes -1..16.25.
        shape = Shapes.m_83124_(m_49796_(0, 0, 0, 16, 9, 16),
          m_49796_(12, 9, 0, 16, 21, 16),
          m_49796_(-1, 7, -4, 16.25, 13, 1),
          m_49796_(-1, 7, 15, 16.25, 13, 20));
        break;
      default:
        // Default is NORTH turned half a turn, each x or z value v becoming 16 - v, so the back
        // strip z 12..16 becomes 0..4 and the side span z -1..16.25 becomes -0.25..17.
        shape = Shapes.m_83124_(m_49796_(0, 0, 0, 16, 9, 16),
          m_49796_(0, 9, 0, 16, 21, 4),
          m_49796_(-4, 7, -0.25, 1, 13, 17),
          m_49796_(15, 7, -0.25, 20, 13, 17));
    }
    return shape;
  }

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Only FACING is added, so the states of this block differ only in direction.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING comes from the context's direction after m_122424_, and m_5940_ picks its boxes
		// from the result.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation remaps FACING alone, and the outline follows because it is derived from FACING.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// A value computed by the mirror from the current FACING is applied through m_60717_ on
		// the state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// The parent list is returned unchanged whenever it is non-empty; only an empty one
		// triggers the self-drop.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Without loot table drops, the block drops itself
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
