/*
 * Defines a placeable block with a FACING property whose selection shape is a union of three boxes
 * picked by that facing, while the shape from m_5909_ is always Shapes.m_83040_(). Placement sets
 * FACING from the placement context, rotation and mirroring remap it, and drops fall back to one
 * item of this block when the inherited drop list is empty.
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

public class ChuveiroBlock extends Block {
	/**
	 * The same property object as HorizontalDirectionalBlock uses, so the switch cases below read
	 * values from that property.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public ChuveiroBlock() {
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
		// Only the third box changes with facing; the first two are identical in all four cases.
		// For NORTH the third box spans z 9 to 16, and the default case mirrors it across 8 to z 0
		// to 7 (16 - 16 = 0, 16 - 9 = 7). EAST and WEST do the same on x.
		switch (state.m_61143_(FACING)) {
			case NORTH ->
					shape = Shapes.m_83124_(m_49796_(5, 2, 5, 11, 4, 11), m_49796_(7, 4, 7, 9, 8, 9), m_49796_(7, 6, 9, 9, 8, 16));
			case EAST ->
					shape = Shapes.m_83124_(m_49796_(5, 2, 5, 11, 4, 11), m_49796_(7, 4, 7, 9, 8, 9), m_49796_(0, 6, 7, 7, 8, 9));
			case WEST ->
					shape = Shapes.m_83124_(m_49796_(5, 2, 5, 11, 4, 11), m_49796_(7, 4, 7, 9, 8, 9), m_49796_(9, 6, 7, 16, 8, 9));
			// Covers SOUTH and any other FACING value not matched above.
			default ->
					shape = Shapes.m_83124_(m_49796_(5, 2, 5, 11, 4, 11), m_49796_(7, 4, 7, 9, 8, 9), m_49796_(7, 6, 0, 9, 8, 7));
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
