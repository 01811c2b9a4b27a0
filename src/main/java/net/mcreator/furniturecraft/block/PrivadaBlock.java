/*
 * Defines a second furniture-style block built on the same plan: a single horizontal FACING
 * property that is chosen at placement, changed by rotation and mirroring, and used to select one
 * of four box-built shapes. The constructor sets properties and a NORTH default. The fixed-value
 * overrides ignore their state and position arguments, and the item list falls back to one of this
 * block when the parent list is empty.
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

public class PrivadaBlock extends Block {
	/**
	 * Shares HorizontalDirectionalBlock's property instance rather than defining a new one.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public PrivadaBlock() {
		// The trailing predicate returns false for any state, getter and position it receives.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56739_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Starting facing only; placement, rotation and mirroring overwrite it.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Always 0, for every state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return switch (state.m_61143_(FACING)) {
            // EAST swaps x and z of the default layout: default (4, 0, 2, 12, 5, 12) becomes (2,
            // 0, 4, 12, 5, 12).
            case EAST -> Shapes.m_83124_(m_49796_(2, 0, 4, 12, 5, 12), m_49796_(3, 5, 4, 13, 7, 12), m_49796_(5, 5, 12, 15, 10, 14),
                    m_49796_(5, 5, 2, 15, 10, 4), m_49796_(13, 5, 4, 15, 10, 12), m_49796_(0, 5, 2, 5, 18, 14),
                    m_49796_(0, 17, 1.5, 5.5, 19, 14.5), m_49796_(1.75, 17.25, 8, 3.75, 19.5, 9.25),
                    m_49796_(1.75, 17.25, 6.5, 3.75, 19.5, 7.75));
            // WEST mirrors EAST with x → 16 − x: EAST (2, 0, 4, 12, 5, 12) becomes (4, 0, 4, 14,
            // 5, 12), and the fractional z span 8–9.25 lands at 6.75–8.
            case WEST -> Shapes.m_83124_(m_49796_(4, 0, 4, 14, 5, 12), m_49796_(3, 5, 4, 13, 7, 12), m_49796_(1, 5, 2, 11, 10, 4),
                    m_49796_(1, 5, 12, 11, 10, 14), m_49796_(1, 5, 4, 3, 10, 12), m_49796_(11, 5, 2, 16, 18, 14),
                    m_49796_(10.5, 17, 1.5, 16, 19, 14.5), m_49796_(12.25, 17.25, 6.75, 14.25, 19.5, 8),
                    m_49796_(12.25, 17.25, 8.25, 14.25, 19.5, 9.5));
            // NORTH mirrors the default case with z → 16 − z: default (4, 0, 2, 12, 5, 12) becomes
            // (4, 0, 4, 12, 5, 14).
            case NORTH -> Shapes.m_83124_(m_49796_(4, 0, 4, 12, 5, 14), m_49796_(4, 5, 3, 12, 7, 13), m_49796_(12, 5, 1, 14, 10, 11),
                    m_49796_(2, 5, 1, 4, 10, 11), m_49796_(4, 5, 1, 12, 10, 3), m_49796_(2, 5, 11, 14, 18, 16),
                    m_49796_(1.5, 17, 10.5, 14.5, 19, 16), m_49796_(8, 17.25, 12.25, 9.25, 19.5, 14.25),
                    m_49796_(6.5, 17.25, 12.25, 7.75, 19.5, 14.25));
            // Used for any facing not matched above; the named cases derive from it as traced in
            // their comments.
            default -> Shapes.m_83124_(m_49796_(4, 0, 2, 12, 5, 12), m_49796_(4, 5, 3, 12, 7, 13), m_49796_(2, 5, 5, 4, 10, 15),
                    m_49796_(12, 5, 5, 14, 10, 15), m_49796_(4, 5, 13, 12, 10, 15), m_49796_(2, 5, 0, 14, 18, 5),
                    m_49796_(1.5, 17, 0, 14.5, 19, 5.5), m_49796_(6.75, 17.25, 1.75, 8, 19.5, 3.75),
                    m_49796_(8.25, 17.25, 1.75, 9.5, 19.5, 3.75));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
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
        // The parent's list wins whenever it holds anything.
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Fallback when the parent list is empty: an immutable list holding exactly one stack of
		// this block.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
