/*
 * Defines a block shaped as seven thin, full-width slats under a thicker top bar, with a thin rod
 * near one corner, all held against one side of the cell. FACING decides which side: it starts at
 * NORTH, is set from the placement context and is remapped by rotation and mirroring. m_5940_
 * switches on FACING to choose the box set, while m_5909_ returns one fixed shape. An empty
 * inherited drop list is replaced by one item of the block.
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

public class CortinaCegaBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public CortinaCegaBlock() {
		// Apart from the sound type, this properties chain matches CoolerVermelhoBlock's. The last
		// predicate returns false for every input.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56745_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Always true, for any state or position.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// This shape ignores FACING, unlike the slats built in m_5940_.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Each branch unions ten boxes. There is a 2-unit bar at y 14–16, and seven 1-unit slats
		// at y 0, 2, 4, 6, 8, 10 and 12, which leave open 1-unit gaps such as y 1–2. A rod plus a
		// small piece at y 3–4 sits near one end.
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				// NORTH keeps every box within z 14–16. EAST, WEST and the default branch place
				// the same parts within x 0–2, x 14–16 and z 0–2.
				shape = Shapes.m_83124_(m_49796_(0, 14, 14, 16, 16, 16),
						m_49796_(0, 12, 15, 16, 13, 16),
						m_49796_(14.25, 4, 14.25, 14.75, 14, 14.75),
						m_49796_(14, 3, 14, 15, 4, 14.75),
						m_49796_(0, 10, 15, 16, 11, 16),
						m_49796_(0, 8, 15, 16, 9, 16),
						m_49796_(0, 6, 15, 16, 7, 16),
						m_49796_(0, 4, 15, 16, 5, 16),
						m_49796_(0, 2, 15, 16, 3, 16),
						m_49796_(0, 0, 15, 16, 1, 16));
			}
			case EAST -> {
				shape = Shapes.m_83124_(m_49796_(0, 14, 0, 2, 16, 16),
						m_49796_(0, 12, 0, 1, 13, 16),
						m_49796_(1.25, 4, 14.25, 1.75, 14, 14.75),
						m_49796_(1.25, 3, 14, 2, 4, 15),
						m_49796_(0, 10, 0, 1, 11, 16),
						m_49796_(0, 8, 0, 1, 9, 16),
						m_49796_(0, 6, 0, 1, 7, 16),
						m_49796_(0, 4, 0, 1, 5, 16),
						m_49796_(0, 2, 0, 1, 3, 16),
						m_49796_(0, 0, 0, 1, 1, 16));
			}
			case WEST -> {
				shape = Shapes.m_83124_(m_49796_(14, 14, 0, 16, 16, 16),
						m_49796_(15, 12, 0, 16, 13, 16),
						m_49796_(14.25, 4, 1.25, 14.75, 14, 1.75),
						m_49796_(14, 3, 1, 14.75, 4, 2),
						m_49796_(15, 10, 0, 16, 11, 16),
						m_49796_(15, 8, 0, 16, 9, 16),
						m_49796_(15, 6, 0, 16, 7, 16),
						m_49796_(15, 4, 0, 16, 5, 16),
						m_49796_(15, 2, 0, 16, 3, 16),
						m_49796_(15, 0, 0, 16, 1, 16));
			}
			// The default branch, reached by SOUTH, is NORTH turned half a circle: x and z each
			// map to 16 minus the value. For example, the rod's 14.25–14.75 in both x and z
			// becomes 1.25–1.75.
			default -> {
				shape = Shapes.m_83124_(m_49796_(0, 14, 0, 16, 16, 2),
						m_49796_(0, 12, 0, 16, 13, 1),
						m_49796_(1.25, 4, 1.25, 1.75, 14, 1.75),
						m_49796_(1, 3, 1.25, 2, 4, 2),
						m_49796_(0, 10, 0, 16, 11, 1),
						m_49796_(0, 8, 0, 16, 9, 1),
						m_49796_(0, 6, 0, 16, 7, 1),
						m_49796_(0, 4, 0, 16, 5, 1),
						m_49796_(0, 2, 0, 16, 3, 1),
						m_49796_(0, 0, 0, 16, 1, 1));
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
		// Only FACING is set on the starting state, using the context direction after m_122424_.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation maps the stored facing to a new one and writes it back. No other property
		// exists to carry over.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring goes through m_54846_ and the state's own m_60717_ rather than setting FACING
		// directly.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// The fallback is used only when the inherited list is empty. A non-empty list is returned
		// unchanged, even if it lacks this block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
