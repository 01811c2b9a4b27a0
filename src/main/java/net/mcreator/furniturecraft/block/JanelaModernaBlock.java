/*
 * Defines a block whose only state property is FACING, which starts at NORTH. Placement, rotation
 * and mirroring set FACING. m_5940_ uses it only to choose between two frame outlines, one lying
 * along x and one along z. The other shape, m_7420_ and m_7753_ return fixed answers whatever the
 * state. Drops fall back to a single item of the block when the inherited loot is empty.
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

public class JanelaModernaBlock extends Block {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public JanelaModernaBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.HAT).m_60918_(SoundType.f_56744_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// A state built without a placement context therefore faces north.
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
		// This shape ignores FACING, so it matches neither frame from m_5940_.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// NORTH and the default branch list the same eight boxes in a different order, so they
		// give the same frame. It is 16 wide, the outer bars are 2 deep (z 7..9) and the inner
		// strips are 1 deep (z 7.5..8.5). EAST and WEST also share one set: the same frame swung
		// onto z, with x 7..9.
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				shape = Shapes.m_83124_(m_49796_(0, 0, 7, 16, 1, 9),
						m_49796_(0, 15, 7, 16, 16, 9),
								m_49796_(15, 1, 7, 16, 15, 9),
								m_49796_(14, 1, 7.5, 15, 15, 8.5),
								m_49796_(1, 1, 7.5, 2, 15, 8.5),
								m_49796_(2, 14, 7.5, 14, 15, 8.5),
								m_49796_(2, 1, 7.5, 14, 2, 8.5),
								m_49796_(0, 1, 7, 1, 15, 9));
				break;
			}
			case EAST -> {
				shape = Shapes.m_83124_(m_49796_(7, 0, 0, 9, 1, 16),
						m_49796_(7, 15, 0, 9, 16, 16),
								m_49796_(7, 1, 15, 9, 15, 16),
								m_49796_(7.5, 1, 14, 8.5, 15, 15),
								m_49796_(7.5, 1, 1, 8.5, 15, 2),
								m_49796_(7.5, 14, 2, 8.5, 15, 14),
								m_49796_(7.5, 1, 2, 8.5, 2, 14),
								m_49796_(7, 1, 0, 9, 15, 1));
				break;
			}
			case WEST -> {
				shape = Shapes.m_83124_(m_49796_(7, 0, 0, 9, 1, 16),
						m_49796_(7, 15, 0, 9, 16, 16),
								m_49796_(7, 1, 0, 9, 15, 1),
								m_49796_(7.5, 1, 1, 8.5, 15, 2),
								m_49796_(7.5, 1, 14, 8.5, 15, 15),
								m_49796_(7.5, 14, 2, 8.5, 15, 14),
								m_49796_(7.5, 1, 2, 8.5, 2, 14),
								m_49796_(7, 1, 15, 9, 15, 16));
				break;
			}
			// This branch covers SOUTH and any facing not matched above. Since its boxes equal
			// NORTH's, those two facings cannot be told apart by shape.
			default -> {
				shape = Shapes.m_83124_(m_49796_(0, 0, 7, 16, 1, 9),
						m_49796_(0, 15, 7, 16, 16, 9),
								m_49796_(0, 1, 7, 1, 15, 9),
								m_49796_(1, 1, 7.5, 2, 15, 8.5),
								m_49796_(14, 1, 7.5, 15, 15, 8.5),
								m_49796_(2, 14, 7.5, 14, 15, 8.5),
								m_49796_(2, 1, 7.5, 14, 2, 8.5),
								m_49796_(15, 1, 7, 16, 15, 9));
				break;
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING has to be added here, because the constructor and the placement and rotation
		// methods set it on states from this definition.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Placement starts from the default state and changes only FACING.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// Whatever the inherited loot produces is kept if it has at least one stack.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// For example, when the inherited list is empty, exactly one item of this block drops. The
		// returned list cannot be modified.
		return Collections.singletonList(new ItemStack(this, 1));
	}

}
