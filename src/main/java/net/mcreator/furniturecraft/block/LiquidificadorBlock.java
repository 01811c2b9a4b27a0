/*
 * Defines a block whose only state property is FACING, which defaults to NORTH. Placement,
 * rotation and mirroring set FACING. m_5940_ reads it to place a small three-box part on one side
 * of a fixed centred body. The other shape, m_7420_ and m_7753_ return constant answers, and drops
 * fall back to one item of the block when inherited loot is empty.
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

public class LiquidificadorBlock extends Block {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public LiquidificadorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56739_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// A state made without a placement context faces north.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// This shape is the same for all four facings, unlike m_5940_.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Four of the seven boxes are identical in every case and centred on x 8, z 8: the base,
		// the body, the top slab and the cap. Only the three small boxes move. They sit at x
		// 11.5..13.5 for NORTH, z 11.5..13.5 for EAST, z 2.5..4.5 for WEST and x 2.5..4.5
		// otherwise. EAST is NORTH with (x, z) sent to (16−z, x), so x 12.5..13.5 becomes z
		// 12.5..13.5.
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				shape = Shapes.m_83124_(m_49796_(5, 0, 5, 11, 5, 11),
						m_49796_(4.5, 5, 4.5, 11.5, 14, 11.5),
								m_49796_(12.5, 5, 7.5, 13.5, 13, 8.5),
								m_49796_(11.5, 12, 7.5, 12.5, 13, 8.5),
								m_49796_(11.5, 5, 7.5, 12.5, 6, 8.5),
								m_49796_(4, 14, 4, 12, 15, 12),
								m_49796_(6.5, 14.75, 6.5, 9.5, 15.75, 9.5));
				break;
			}
			case EAST -> {
				shape = Shapes.m_83124_(m_49796_(5, 0, 5, 11, 5, 11),
						m_49796_(4.5, 5, 4.5, 11.5, 14, 11.5),
								m_49796_(7.5, 5, 12.5, 8.5, 13, 13.5),
								m_49796_(7.5, 12, 11.5, 8.5, 13, 12.5),
								m_49796_(7.5, 5, 11.5, 8.5, 6, 12.5),
								m_49796_(4, 14, 4, 12, 15, 12),
								m_49796_(6.5, 14.75, 6.5, 9.5, 15.75, 9.5));
				break;
			}
			case WEST -> {
				shape = Shapes.m_83124_(m_49796_(5, 0, 5, 11, 5, 11),
						m_49796_(4.5, 5, 4.5, 11.5, 14, 11.5),
								m_49796_(7.5, 5, 2.5, 8.5, 13, 3.5),
								m_49796_(7.5, 12, 3.5, 8.5, 13, 4.5),
								m_49796_(7.5, 5, 3.5, 8.5, 6, 4.5),
								m_49796_(4, 14, 4, 12, 15, 12),
								m_49796_(6.5, 14.75, 6.5, 9.5, 15.75, 9.5));
				break;
			}
			// This branch catches SOUTH and any value not listed above. It places the small boxes
			// opposite NORTH's, on the low-x side.
			default -> {
				shape = Shapes.m_83124_(m_49796_(5, 0, 5, 11, 5, 11),
						m_49796_(4.5, 5, 4.5, 11.5, 14, 11.5),
								m_49796_(2.5, 5, 7.5, 3.5, 13, 8.5),
								m_49796_(3.5, 12, 7.5, 4.5, 13, 8.5),
								m_49796_(3.5, 5, 7.5, 4.5, 6, 8.5),
								m_49796_(4, 14, 4, 12, 15, 12),
								m_49796_(6.5, 14.75, 6.5, 9.5, 15.75, 9.5));
				break;
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Without this line, the default state set in the constructor and the placement state
		// would set FACING on a definition that lacks it.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only FACING differs from the default state after placement.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		// The Rotation maps the current facing to its new one; nothing else in the state is
		// touched.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// An inherited drop list with any stack in it is returned as is.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// For example, when inherited loot is empty, breaking gives exactly one item of this
		// block. The returned list cannot be modified.
		return Collections.singletonList(new ItemStack(this, 1));
	}

}
