/*
 * Defines a block whose only state is a horizontal FACING value, with an outline built from ten
 * boxes laid out differently for each facing. Each layout spans two block lengths along one axis.
 * Placement takes FACING from the placement context, and the rotate and mirror hooks update the
 * stored direction, so the matching outline follows it. Collision returns one fixed shape for
 * every state. Drops fall back to a single item of this block when the inherited loot list is
 * empty.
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

/**
 * FACING is the only state property, so every state is identified by its direction alone.
 */
public class BanheiraBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public BanheiraBlock() {
		// The lambda ignores its state, getter and position arguments and answers false in every
		// case.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state comes from the state definition with FACING forced to NORTH, which
		// holds until placement or a rotation changes it.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true for every state and position without reading the world.
		return true;
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// Returns the constant 0 for every state, whatever FACING holds.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The same shape from Shapes comes back for every state and context, so only m_5940_
		// changes with FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Each box lists min x, y, z then max x, y, z. The four layouts are one shape turned a
		// quarter step: SOUTH runs z 0 to 32 and the default runs z -16 to 16, so the second block
		// length lies on opposite sides of the cell.
		switch (state.m_61143_(FACING)) {
			case SOUTH -> {
				// Here the floor box covers 0 to 16 by 0 to 32 at height 0 to 2, the walls rise to
				// 14, and the highest box reaches y 19, above the 16-unit cell.
				shape = Shapes.m_83124_(m_49796_(0, 0, 0, 16, 2, 32),
				m_49796_(14, 2, 0, 16, 14, 32),
				m_49796_(0, 2, 0, 2, 14, 32),
				m_49796_(2, 2, 30, 14, 14, 32),
				m_49796_(2, 2, 0, 14, 14, 3),
				m_49796_(7, 14, 0.5, 9, 17, 2.5),
				m_49796_(3, 14, 0.5, 5, 15, 2.5),
				m_49796_(11, 14, 0.5, 13, 15, 2.5),
				m_49796_(7, 1.5, 25.5, 9, 2.5, 27.5),
				m_49796_(7, 17, 1.25, 9, 19, 5.5));
			}
			case WEST -> {
				shape = Shapes.m_83124_(m_49796_(-16, 0, 0, 16, 2, 16),
				m_49796_(-16, 2, 14, 16, 14, 16),
				m_49796_(-16, 2, 0, 16, 14, 2),
				m_49796_(-16, 2, 2, -14, 14, 14),
				m_49796_(13, 2, 2, 16, 14, 14),
				m_49796_(13.5, 14, 7, 15.5, 17, 9),
				m_49796_(13.5, 14, 3, 15.5, 15, 5),
				m_49796_(13.5, 14, 11, 15.5, 15, 13),
				m_49796_(-11.5, 1.5, 7, -9.5, 2.5, 9),
				m_49796_(10.5, 17, 7, 14.75, 19, 9));
			}
			case EAST -> {
				shape = Shapes.m_83124_(m_49796_(0, 0, 0, 32, 2, 16),
				m_49796_(0, 2, 0, 32, 14, 2),
				m_49796_(0, 2, 14, 32, 14, 16),
				m_49796_(30, 2, 2, 32, 14, 14),
				m_49796_(0, 2, 2, 3, 14, 14),
				m_49796_(0.5, 14, 7, 2.5, 17, 9),
				m_49796_(0.5, 14, 11, 2.5, 15, 13),
				m_49796_(0.5, 14, 3, 2.5, 15, 5),
				m_49796_(25.5, 1.5, 7, 27.5, 2.5, 9),
				m_49796_(1.25, 17, 7, 5.5, 19, 9));
			}
			// The default branch is reached by NORTH, the one horizontal value not named above, so
			// shape is always assigned before the return.
			default -> {
				shape = Shapes.m_83124_(m_49796_(0, 0, -16, 16, 2, 16),
				m_49796_(0, 2, -16, 2, 14, 16),
				m_49796_(14, 2, -16, 16, 14, 16),
				m_49796_(2, 2, -16, 14, 14, -14),
				m_49796_(2, 2, 13, 14, 14, 16),
				m_49796_(7, 14, 13.5, 9, 17, 15.5),
				m_49796_(11, 14, 13.5, 13, 15, 15.5),
				m_49796_(3, 14, 13.5, 5, 15, 15.5),
				m_49796_(7, 1.5, -11.5, 9, 2.5, -9.5),
				m_49796_(7, 17, 10.5, 9, 19, 14.75));
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Registering FACING here is what lets the constructor and every later get or set of
		// FACING on a state of this block work.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The context's direction passes through m_122424_ before it is stored, and that stored
		// value is what m_5940_ branches on.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation maps the current FACING to a new direction; no other property needs updating
		// because FACING is the only one.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is turned into a rotation derived from the current FACING, and that rotation
		// is then applied to the whole state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// A non-empty inherited list is returned unchanged. Only an empty one triggers the
		// fallback, so breaking the block with no other drops still yields exactly one item of
		// this block.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
