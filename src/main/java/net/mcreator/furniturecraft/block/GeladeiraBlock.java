/*
 * Defines a block that can face one of several directions. Its outline is a full-height body inset
 * one unit on x and z, plus three small boxes on one face that turn with FACING. FACING defaults
 * to NORTH, is set at placement from the context and survives rotation and mirroring. Drops fall
 * back to one item of the block itself when the inherited loot list is empty.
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

public class GeladeiraBlock extends Block {
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public GeladeiraBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56739_)
                .m_60913_(1.0F, 10.0F).m_60955_().m_60924_((blockState, blockGetter, blockPos) -> false));
        // Defaulting to NORTH puts the small boxes on the low-z face for any state not set by
        // placement.
        m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    /**
     * True for all states and positions; the arguments are not read.
     */
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    /**
     * Always returns 0 without reading its arguments.
     */
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    /**
     * The same shape for every facing, since neither the state nor any other argument is used.
     */
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    /**
     * Built on each call from four boxes. The body at x 1..15, z 1..15, y 0..16 never changes; the
     * three small boxes follow NORTH mapped as (x, z) to (16 - z, x) for EAST, (z, 16 - x) for
     * WEST and (16 - x, 16 - z) otherwise. For example, the NORTH box at x 11..13, z -1..0 becomes
     * x 16..17, z 11..13 under EAST, and x 3..5, z 16..17 in the default case, one unit beyond the
     * 0..16 span.
     */
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        VoxelShape shape;
        switch (state.m_61143_(FACING)) {
            case NORTH :
                // The three small boxes sit at x 11..13 from y 5 to 13. The two short ones bridge
                // z 0..1 between the body face and the tall box at z -1..0, which lies outside the
                // block's 0..16 range.
                shape = Shapes.m_83124_(m_49796_(1.0, 0.0, 1.0, 15.0, 16.0, 15.0),
                        m_49796_(11.0, 12.0, 0.0, 13.0, 13.0, 1.0), m_49796_(11.0, 5.0, -1.0, 13.0, 13.0, 0.0),
                                m_49796_(11.0, 5.0, 0.0, 13.0, 6.0, 1.0));
                break;
            case EAST :
                shape = Shapes.m_83124_(m_49796_(1.0, 0.0, 1.0, 15.0, 16.0, 15.0),
                        m_49796_(15.0, 12.0, 11.0, 16.0, 13.0, 13.0), m_49796_(16.0, 5.0, 11.0, 17.0, 13.0, 13.0),
                                m_49796_(15.0, 5.0, 11.0, 16.0, 6.0, 13.0));
                break;
            case WEST :
                shape = Shapes.m_83124_(m_49796_(1.0, 0.0, 1.0, 15.0, 16.0, 15.0),
                        m_49796_(0.0, 12.0, 3.0, 1.0, 13.0, 5.0), m_49796_(-1.0, 5.0, 3.0, 0.0, 13.0, 5.0),
                                m_49796_(0.0, 5.0, 3.0, 1.0, 6.0, 5.0));
                break;
            // Covers SOUTH and any other facing not listed; the small boxes move to x 3..5 on the
            // high-z face, reaching z 17.
            default :
                shape = Shapes.m_83124_(m_49796_(1.0, 0.0, 1.0, 15.0, 16.0, 15.0),
                        m_49796_(3.0, 12.0, 15.0, 5.0, 13.0, 16.0), m_49796_(3.0, 5.0, 16.0, 5.0, 13.0, 17.0),
                                m_49796_(3.0, 5.0, 15.0, 5.0, 6.0, 16.0));
                break;
        }
        return shape;
    }

    /**
     * FACING is the only property added, and the constructor and outline switch depend on it being
     * registered.
     */
    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(FACING);
    }

    /**
     * Only FACING differs from the default state; its value is derived in two chained calls from
     * the placement context.
     */
    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        return m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    /**
     * Replacing FACING with its rotated value updates the entire state, as no other property is
     * registered.
     */
    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    /**
     * The value the mirror derives from the current FACING is handed to the state, so the facing
     * is all that changes.
     */
    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        // A non-empty inherited list is returned untouched, even if it lacks this block.
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
        if (!dropsOriginal.isEmpty()) {
            return dropsOriginal;
        }
        // Used only when the inherited list is empty: an unmodifiable list with exactly one item
        // of this block.
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
