/*
 * Defines a block with a 14×16×14 body and added boxes on one face and on top, arranged by a
 * horizontal FACING property. FACING starts at NORTH, is taken from the placement context, and is
 * remapped by rotation and mirroring. m_5940_ switches on FACING to choose one of four 18-box
 * layouts, while m_5909_ returns one fixed shape. An empty inherited drop list is replaced by a
 * single item of this block.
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

public class FogaoBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public FogaoBlock() {
		// Unlike the other two blocks here, this chain sets no NoteBlockInstrument. The rest
		// matches them except for the sound type.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// True for every state and position.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state, whatever the world holds.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Fixed for all facings, so it never matches the per-facing boxes of m_5940_.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Every branch starts with the body box (1, 0, 1, 15, 16, 15) and adds seventeen more.
		// Some reach past the 0–16 cell: up to y 18, and to -1 or 17 on the front axis.
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				// The four boxes at z 0–1 frame an open rectangle at x 4–12, y 3–10, made of
				// columns at x 2–4 and 12–14 and rails at y 1–3 and 10–12. A bar at z -1 to -0.5
				// is joined to the upper rail by two small blocks spanning z -0.5 to 0. Five
				// 1-unit cubes sit at y 13.5–14.5, a panel at z 14–15 rises from y 16 to 18, and
				// four flat squares straddle the body top at y 15.5–16.5.
				shape = Shapes.m_83124_(m_49796_(1, 0, 1, 15, 16, 15),
						m_49796_(2, 13.5, 0.5, 3, 14.5, 1.5),
						m_49796_(2, 1, 0, 4, 12, 1),
						m_49796_(4, 10, 0, 12, 12, 1),
						m_49796_(4, 10.25, -1, 12, 11.75, -0.5),
						m_49796_(4.25, 10.75, -0.5, 5.25, 11.25, 0),
						m_49796_(10.75, 10.75, -0.5, 11.75, 11.25, 0),
						m_49796_(4, 1, 0, 12, 3, 1),
						m_49796_(12, 1, 0, 14, 12, 1),
						m_49796_(4, 13.5, 0.5, 5, 14.5, 1.5),
						m_49796_(6, 13.5, 0.5, 7, 14.5, 1.5),
						m_49796_(8, 13.5, 0.5, 9, 14.5, 1.5),
						m_49796_(13, 13.5, 0.5, 14, 14.5, 1.5),
						m_49796_(1, 16, 14, 15, 18, 15),
						m_49796_(9, 15.5, 2.5, 13.5, 16.5, 7),
						m_49796_(2.5, 15.5, 8.5, 7, 16.5, 13),
						m_49796_(9, 15.5, 8.5, 13.5, 16.5, 13),
						m_49796_(2.5, 15.5, 2.5, 7, 16.5, 7));
			}
			// EAST moves the front features to the +x face using x = 16 − z(NORTH), so the bar's z
			// range -1 to -0.5 becomes x 16.5 to 17. The top panel sits at x 1–2.
			case EAST -> {
				shape = Shapes.m_83124_(m_49796_(1, 0, 1, 15, 16, 15),
						m_49796_(14.5, 13.5, 2, 15.5, 14.5, 3),
						m_49796_(15, 1, 2, 16, 12, 4),
						m_49796_(15, 10, 4, 16, 12, 12),
						m_49796_(16.5, 10.25, 4, 17, 11.75, 12),
						m_49796_(16, 10.75, 4.25, 16.5, 11.25, 5.25),
						m_49796_(16, 10.75, 10.75, 16.5, 11.25, 11.75),
						m_49796_(15, 1, 4, 16, 3, 12),
						m_49796_(15, 1, 12, 16, 12, 14),
						m_49796_(14.5, 13.5, 4, 15.5, 14.5, 5),
						m_49796_(14.5, 13.5, 6, 15.5, 14.5, 7),
						m_49796_(14.5, 13.5, 8, 15.5, 14.5, 9),
						m_49796_(14.5, 13.5, 13, 15.5, 14.5, 14),
						m_49796_(1, 16, 1, 2, 18, 15),
						m_49796_(9, 15.5, 9, 13.5, 16.5, 13.5),
						m_49796_(3, 15.5, 2.5, 7.5, 16.5, 7),
						m_49796_(3, 15.5, 9, 7.5, 16.5, 13.5),
						m_49796_(9, 15.5, 2.5, 13.5, 16.5, 7));
			}
			// WEST puts the front features on the −x face, with the bar at x -1 to -0.5 and the
			// top panel at x 14–15.
			case WEST -> {
				shape = Shapes.m_83124_(m_49796_(1, 0, 1, 15, 16, 15),
						m_49796_(0.5, 13.5, 13, 1.5, 14.5, 14),
						m_49796_(0, 1, 12, 1, 12, 14),
						m_49796_(0, 10, 4, 1, 12, 12),
						m_49796_(-1, 10.25, 4, -0.5, 11.75, 12),
						m_49796_(-0.5, 10.75, 10.75, 0, 11.25, 11.75),
						m_49796_(-0.5, 10.75, 4.25, 0, 11.25, 5.25),
						m_49796_(0, 1, 4, 1, 3, 12),
						m_49796_(0, 1, 2, 1, 12, 4),
						m_49796_(0.5, 13.5, 11, 1.5, 14.5, 12),
						m_49796_(0.5, 13.5, 9, 1.5, 14.5, 10),
						m_49796_(0.5, 13.5, 7, 1.5, 14.5, 8),
						m_49796_(0.5, 13.5, 2, 1.5, 14.5, 3),
						m_49796_(14, 16, 1, 15, 18, 15),
						m_49796_(2.5, 15.5, 2.5, 7, 16.5, 7),
						m_49796_(8.5, 15.5, 9, 13, 16.5, 13.5),
						m_49796_(8.5, 15.5, 2.5, 13, 16.5, 7),
						m_49796_(2.5, 15.5, 9, 7, 16.5, 13.5));
			}
			// The default branch, taken by SOUTH, flips NORTH front to back with z becoming 16 −
			// z. The bar moves from z -1..-0.5 to 16.5..17, and the top panel moves to z 1–2.
			default -> {
				shape = Shapes.m_83124_(m_49796_(1, 0, 1, 15, 16, 15),
						m_49796_(13, 13.5, 14.5, 14, 14.5, 15.5),
						m_49796_(12, 1, 15, 14, 12, 16),
						m_49796_(4, 10, 15, 12, 12, 16),
						m_49796_(4, 10.25, 16.5, 12, 11.75, 17),
						m_49796_(10.75, 10.75, 16, 11.75, 11.25, 16.5),
						m_49796_(4.25, 10.75, 16, 5.25, 11.25, 16.5),
						m_49796_(4, 1, 15, 12, 3, 16),
						m_49796_(2, 1, 15, 4, 12, 16),
						m_49796_(11, 13.5, 14.5, 12, 14.5, 15.5),
						m_49796_(9, 13.5, 14.5, 10, 14.5, 15.5),
						m_49796_(7, 13.5, 14.5, 8, 14.5, 15.5),
						m_49796_(2, 13.5, 14.5, 3, 14.5, 15.5),
						m_49796_(1, 16, 1, 15, 18, 2),
						m_49796_(2.5, 15.5, 9, 7, 16.5, 13.5),
						m_49796_(9, 15.5, 3, 13.5, 16.5, 7.5),
						m_49796_(2.5, 15.5, 3, 7, 16.5, 7.5),
						m_49796_(9, 15.5, 9, 13.5, 16.5, 13.5));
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
		// The returned state comes from m_49966_ with FACING replaced by the context direction
		// after m_122424_.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes, because it is the sole property m_7926_ declares.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror turns the current FACING into a value that m_60717_ applies, so FACING is
		// never set directly here.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// The inherited drops take priority. An empty list yields an unmodifiable list with one
		// stack of this block, count 1.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
