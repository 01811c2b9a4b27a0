/*
 * Defines a block whose states carry one horizontal FACING value. The value is set when the block
 * is placed, changed by rotation and mirroring, and read back to pick one of four hand-built
 * shapes. The constructor fixes the block properties and a NORTH default state. Most other
 * overrides return constants that ignore state and position. The item list built from loot
 * parameters falls back to the block itself when the parent's list is empty.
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

public class PiaDeCoizinhaBlock extends Block {
	/**
	 * Reuses the property object held by HorizontalDirectionalBlock instead of creating a new one,
	 * so states here share that exact instance.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public PiaDeCoizinhaBlock() {
		// The last lambda ignores its state, getter and position arguments and returns false for
		// every input.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// NORTH is only the starting value; m_5573_ and the rotate and mirror overrides replace
		// it, so it shows only where nothing else has set FACING.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Answers true for every state and position; none of the arguments are read.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Constant 0 whatever the state or position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * One fixed shape for every facing and context, unlike m_5940_ below, which turns with FACING.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Joins eleven boxes per facing with Shapes.m_83124_, built anew on each call; some boxes
	 * reach y = 21, above the 16 that tops the rest.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return switch (state.m_61143_(FACING)) {
            // EAST is the default layout with x and z swapped: default box (1, 0, 4, 15, 10, 13)
            // becomes (4, 0, 1, 13, 10, 15) here.
            case EAST -> Shapes.m_83124_(m_49796_(0, 0, 0, 4, 16, 16), m_49796_(4, 0, 1, 13, 10, 15), m_49796_(1, 16, 7, 3, 21, 9),
                    m_49796_(3, 19, 7, 6, 21, 9), m_49796_(4, 18.75, 7, 6, 19, 9), m_49796_(1, 16, 12, 3, 18, 14),
                    m_49796_(1, 16, 2, 3, 18, 4), m_49796_(13, 0, 0, 14, 16, 16), m_49796_(14, 14, 0, 16, 16, 16),
                    m_49796_(4, 0, 15, 13, 16, 16), m_49796_(4, 0, 0, 13, 16, 1));
            // WEST mirrors EAST across x = 8, each x becoming 16 minus x: EAST (0, 0, 0, 4, 16,
            // 16) turns into (12, 0, 0, 16, 16, 16).
            case WEST -> Shapes.m_83124_(m_49796_(12, 0, 0, 16, 16, 16), m_49796_(3, 0, 1, 12, 10, 15), m_49796_(13, 16, 7, 15, 21, 9),
                    m_49796_(10, 19, 7, 13, 21, 9), m_49796_(10, 18.75, 7, 12, 19, 9), m_49796_(13, 16, 2, 15, 18, 4),
                    m_49796_(13, 16, 12, 15, 18, 14), m_49796_(2, 0, 0, 3, 16, 16), m_49796_(0, 14, 0, 2, 16, 16),
                    m_49796_(3, 0, 0, 12, 16, 1), m_49796_(3, 0, 15, 12, 16, 16));
            // NORTH mirrors the default case across z = 8: default (0, 0, 0, 16, 16, 4) turns into
            // (0, 0, 12, 16, 16, 16).
            case NORTH -> Shapes.m_83124_(m_49796_(0, 0, 12, 16, 16, 16), m_49796_(1, 0, 3, 15, 10, 12), m_49796_(7, 16, 13, 9, 21, 15),
                    m_49796_(7, 19, 10, 9, 21, 13), m_49796_(7, 18.75, 10, 9, 19, 12), m_49796_(12, 16, 13, 14, 18, 15),
                    m_49796_(2, 16, 13, 4, 18, 15), m_49796_(0, 0, 2, 16, 16, 3), m_49796_(0, 14, 0, 16, 16, 2),
                    m_49796_(15, 0, 3, 16, 16, 12), m_49796_(0, 0, 3, 1, 16, 12));
            // Catches every facing not matched above; the three named cases are this layout
            // swapped or mirrored as traced in their comments.
            default -> Shapes.m_83124_(m_49796_(0, 0, 0, 16, 16, 4), m_49796_(1, 0, 4, 15, 10, 13), m_49796_(7, 16, 1, 9, 21, 3),
                    m_49796_(7, 19, 3, 9, 21, 6), m_49796_(7, 18.75, 4, 9, 19, 6), m_49796_(2, 16, 1, 4, 18, 3),
                    m_49796_(12, 16, 1, 14, 18, 3), m_49796_(0, 0, 13, 16, 16, 14), m_49796_(0, 14, 14, 16, 16, 16),
                    m_49796_(0, 0, 4, 1, 16, 13), m_49796_(15, 0, 4, 16, 16, 13));
		};
	}

	/**
	 * FACING must be declared here because every other method reads or writes it on states built
	 * from this definition.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	/**
	 * FACING comes from the placing context: its m_8125_ direction passed through m_122424_.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	/**
	 * Only FACING changes, mapped through rot.m_55954_; it is the sole property this block
	 * declares.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * FACING is not set directly here: the mirror turns the current facing into a value for
	 * m_60717_, which applies it to the whole state.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * Defers to the parent and steps in only when the parent's list comes back empty.
	 */
	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// An empty parent result becomes an immutable one-element list with a single stack of this
		// block, so callers get at least one item.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
