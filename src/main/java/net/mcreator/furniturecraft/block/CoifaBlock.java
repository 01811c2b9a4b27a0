/*
 * Defines a placeable block with a FACING property whose selection shape is a union of six boxes:
 * a flat base, a tall upright part and four small boxes along one edge, all placed according to
 * FACING. The shape from m_5909_ is always Shapes.m_83040_(). Placement sets FACING from the
 * placement context, rotation and mirroring remap it, and drops fall back to one item of this
 * block when the inherited drop list is empty.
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

public class CoifaBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public CoifaBlock() {
		// The last argument is a predicate that ignores its three inputs and answers false for
		// every state and position.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56739_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state starts at NORTH. Setting FACING here only works because m_7926_ adds
		// FACING to this block's state definition.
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
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Each case places the upright part on the side opposite the four small boxes. For NORTH
		// the upright part spans z 9 to 16 and the small boxes sit at z 0.5 to 2.5; the default
		// case mirrors both, giving z 0 to 7 and z 13.5 to 15.5. The small boxes also mirror on x:
		// NORTH's 10.5 to 11.5 becomes 4.5 to 5.5 in the default case (16 - 11.5 = 4.5).
		switch (state.m_61143_(FACING)) {
			case NORTH -> shape = Shapes.m_83124_(m_49796_(1, 1, 1, 15, 4, 16), m_49796_(4, 4, 9, 12, 16, 16), m_49796_(10.5, 1.5, 0.5, 11.5, 2.5, 2.5), m_49796_(8.5, 1.5, 0.5, 9.5, 2.5, 2.5), m_49796_(6.5, 1.5, 0.5, 7.5, 2.5, 2.5), m_49796_(3.5, 1.5, 0.5, 4.5, 2.5, 2.5));
			case EAST -> shape = Shapes.m_83124_(m_49796_(0, 1, 1, 15, 4, 15), m_49796_(0, 4, 4, 7, 16, 12), m_49796_(13.5, 1.5, 10.5, 15.5, 2.5, 11.5), m_49796_(13.5, 1.5, 8.5, 15.5, 2.5, 9.5), m_49796_(13.5, 1.5, 6.5, 15.5, 2.5, 7.5), m_49796_(13.5, 1.5, 3.5, 15.5, 2.5, 4.5));
			case WEST -> shape = Shapes.m_83124_(m_49796_(1, 1, 1, 16, 4, 15), m_49796_(9, 4, 4, 16, 16, 12), m_49796_(0.5, 1.5, 4.5, 2.5, 2.5, 5.5), m_49796_(0.5, 1.5, 6.5, 2.5, 2.5, 7.5), m_49796_(0.5, 1.5, 8.5, 2.5, 2.5, 9.5), m_49796_(0.5, 1.5, 11.5, 2.5, 2.5, 12.5));
			// Covers SOUTH and any other FACING value not matched above.
			default -> shape = Shapes.m_83124_(m_49796_(1, 1, 0, 15, 4, 15), m_49796_(4, 4, 0, 12, 16, 7), m_49796_(4.5, 1.5, 13.5, 5.5, 2.5, 15.5), m_49796_(6.5, 1.5, 13.5, 7.5, 2.5, 15.5), m_49796_(8.5, 1.5, 13.5, 9.5, 2.5, 15.5), m_49796_(11.5, 1.5, 13.5, 12.5, 2.5, 15.5));
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Without this line, every read or write of FACING in this class would refer to a property
		// the block's states do not have.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The stored facing depends only on the placement context, not on neighbouring blocks.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// Inherited drops are used whenever they contain anything; only an empty list leads to the
		// fallback of exactly one item of this block.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
