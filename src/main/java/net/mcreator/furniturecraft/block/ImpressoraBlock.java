/*
 * Defines a block whose only state property is the direction FACING, which starts at NORTH.
 * Placement sets FACING from the placing context, and rotation and mirroring change it. m_5940_
 * reads FACING to pick one of four unions of seven boxes. m_5909_, m_7420_ and m_7753_ ignore the
 * state and give fixed answers. Drops fall back to one item of the block when the inherited loot
 * is empty.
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

public class ImpressoraBlock extends Block {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public ImpressoraBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56739_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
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
		// This shape is the same for every facing, unlike the seven-box shape built in m_5940_.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// In each m_49796_ call, read the six numbers as x, y, z, then x, y, z. EAST sends NORTH's
		// (x, z) to (16−z, x). For example, the side box at x 2..4, z 3..13 becomes x 3..13, z
		// 2..4.
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				shape = Shapes.m_83124_(m_49796_(2, 0, 3, 4, 5, 13),
						m_49796_(4, 0, 0.5, 12, 1, 13),
								m_49796_(3, 4.75, 11, 13, 12.5, 12),
								m_49796_(4.25, 4.75, 10.75, 11.75, 13.25, 11),
								m_49796_(4.25, 1, -0.25, 11.75, 1.25, 8.25),
								m_49796_(4, 2, 3, 12, 5, 13),
								m_49796_(12, 0, 3, 14, 5, 13));
				break;
			}
			case EAST -> {
				shape = Shapes.m_83124_(m_49796_(3, 0, 2, 13, 5, 4),
						m_49796_(3, 0, 4, 15.5, 1, 12),
								m_49796_(4, 4.75, 3, 5, 12.5, 13),
								m_49796_(5, 4.75, 4.25, 5.25, 13.25, 11.75),
								m_49796_(7.75, 1, 4.25, 16.25, 1.25, 11.75),
								m_49796_(3, 2, 4, 13, 5, 12),
								m_49796_(3, 0, 12, 13, 5, 14));
				break;
			}
			case WEST -> {
				shape = Shapes.m_83124_(m_49796_(3, 0, 12, 13, 5, 14),
						m_49796_(0.5, 0, 4, 13, 1, 12),
								m_49796_(11, 4.75, 3, 12, 12.5, 13),
								m_49796_(10.75, 4.75, 4.25, 11, 13.25, 11.75),
								m_49796_(-0.25, 1, 4.25, 8.25, 1.25, 11.75),
								m_49796_(3, 2, 4, 13, 5, 12),
								m_49796_(3, 0, 2, 13, 5, 4));
				break;
			}
			// This branch takes SOUTH and any value not matched above. Its boxes are NORTH's
			// turned half a turn (x→16−x, z→16−z), so the base at z 0.5..13 becomes z 3..15.5.
			default -> {
				shape = Shapes.m_83124_(m_49796_(12, 0, 3, 14, 5, 13),
						m_49796_(4, 0, 3, 12, 1, 15.5),
								m_49796_(3, 4.75, 4, 13, 12.5, 5),
								m_49796_(4.25, 4.75, 5, 11.75, 13.25, 5.25),
								m_49796_(4.25, 1, 7.75, 11.75, 1.25, 16.25),
								m_49796_(4, 2, 3, 12, 5, 13),
								m_49796_(2, 0, 3, 4, 5, 13));
				break;
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING must be declared here, because the constructor, placement and rotation all set it
		// on states from this definition.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the default state and changes only FACING.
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
		// Non-empty inherited drops pass through unchanged; only an empty list is replaced.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// For example, when the inherited drops are empty, breaking yields exactly one item of
		// this block. Callers cannot modify this list.
		return Collections.singletonList(new ItemStack(this, 1));
	}

}
