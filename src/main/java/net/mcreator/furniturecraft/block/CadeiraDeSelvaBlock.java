/*
 * Defines a block with a single horizontal FACING property, defaulting to NORTH from the
 * constructor. m_5573_ sets the facing on placement, and m_6843_ and m_6943_ update it when the
 * block is rotated or mirrored. m_5940_ builds an outline of six boxes whose position depends on
 * the facing, while m_5909_ gives one fixed shape. m_49635_ returns one copy of the block when the
 * inherited drops list is empty.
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

public class CadeiraDeSelvaBlock
		extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public CadeiraDeSelvaBlock() {
		// The closing setting receives a lambda that returns false regardless of state, getter or
		// position.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Registers FACING NORTH as the default state; m_5573_ reads it back through m_49966_.
		m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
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
		// One shape for all states and contexts, independent of the per-facing boxes in m_5940_.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Each branch joins six boxes: four 2-by-2 posts from y 0 to 8, a slab from y 8 to 10, and
		// a panel from y 10 to 22 on one edge; the facing decides only the x and z placement.
		switch (state.m_61143_(FACING)) {
			case NORTH: {
				// Under NORTH the panel occupies z 13 to 15.
				shape = Shapes.m_83124_(m_49796_(2D, 0D, 2D, 4D, 8D, 4D), m_49796_(12D, 0D, 2D, 14D, 8D, 4D), m_49796_(12D, 0D, 13D, 14D, 8D, 15D), m_49796_(2D, 0D, 13D, 4D, 8D, 15D), m_49796_(2D, 8D, 2D, 14D, 10D, 15D), m_49796_(2D, 10D, 13D, 14D, 22D, 15D));
				break;
			}
			case EAST: {
				// Under EAST the panel occupies x 1 to 3.
				shape = Shapes.m_83124_(m_49796_(12D, 0D, 2D, 14D, 8D, 4D), m_49796_(12D, 0D, 12D, 14D, 8D, 14D), m_49796_(1D, 0D, 12D, 3D, 8D, 14D), m_49796_(1D, 0D, 2D, 3D, 8D, 4D), m_49796_(1D, 8D, 2D, 14D, 10D, 14D), m_49796_(1D, 10D, 2D, 3D, 22D, 14D));
				break;
			}
			case WEST: {
				// Under WEST the panel occupies x 13 to 15.
				shape = Shapes.m_83124_(m_49796_(2D, 0D, 12D, 4D, 8D, 14D), m_49796_(2D, 0D, 2D, 4D, 8D, 4D), m_49796_(13D, 0D, 2D, 15D, 8D, 4D), m_49796_(13D, 0D, 12D, 15D, 8D, 14D), m_49796_(2D, 8D, 2D, 15D, 10D, 14D), m_49796_(13D, 10D, 2D, 15D, 22D, 14D));
				break;
			}
			// Handles whatever facing the cases above skip, which for this horizontal property is
			// SOUTH, putting the panel at z 1 to 3.
			default: {
				shape = Shapes.m_83124_(m_49796_(12D, 0D, 12D, 14D, 8D, 14D), m_49796_(2D, 0D, 12D, 4D, 8D, 14D), m_49796_(2D, 0D, 1D, 4D, 8D, 3D), m_49796_(12D, 0D, 1D, 14D, 8D, 3D), m_49796_(2D, 8D, 1D, 14D, 10D, 14D), m_49796_(2D, 10D, 1D, 14D, 22D, 3D));
				break;
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// The FACING updates in the constructor, m_5573_ and m_6843_ need the property declared on
		// this definition.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING becomes the context's direction after m_122424_, applied on top of the default
		// state.
		return m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// FACING is the only property, so rotation touches nothing else, and m_5940_ follows the
		// new facing.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is expressed as a rotation of the current facing and passed to the state's
		// m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// A non-empty inherited list passes through unchanged; the fallback is an immutable list
		// holding exactly one stack of count 1.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// No loot table drops: drop the block itself
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
