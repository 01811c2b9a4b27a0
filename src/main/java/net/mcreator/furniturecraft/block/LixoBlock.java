/*
 * Defines a block whose state carries a horizontal FACING value, and whose shape from m_5940_ is
 * built from five boxes chosen by that value. The constructor sets the block properties and a
 * default state facing NORTH. Placement, rotation and mirroring each work out a new FACING, and
 * the shape switch reads it back. When the inherited drop logic yields nothing, the block drops
 * one item of itself.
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

public class LixoBlock extends Block {

    /**
     * This is a reference to HorizontalDirectionalBlock.f_54117_, so it is the same property
     * object that field holds, not a new one.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public LixoBlock() {
        // The last call receives a lambda that returns false for every state, reader and position
        // it is given.
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_56739_)
                .m_60913_(1f, 10f)
                .m_280658_(NoteBlockInstrument.BASEDRUM)
                .m_60955_()
                .m_60924_((bs, br, bp) -> false));
        // Sets FACING to NORTH in the default state; this state can hold FACING only because
        // m_7926_ adds it to this block's state builder.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        // Answers true for every state and position; none of the arguments are read.
        return true;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Unlike m_5940_, this returns the same shape for every facing, and none of the arguments
        // are read.
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Only two distinct shapes arise. NORTH and default list the same five boxes with the
        // third and fourth swapped, and EAST and WEST do the same. The boxes 4,0,4,12,9,12 and
        // 3,9,3,13,12,13 are shared by all four cases.
        return switch (state.m_61143_(FACING)) {
            // The EAST boxes follow from these by x' = 16 − z and z' = x; for example
            // 10,12,7,11,13,9 becomes 7,12,10,9,13,11.
            case NORTH -> Shapes.m_83124_(m_49796_(4, 0, 4, 12, 9, 12), m_49796_(3, 9, 3, 13, 12, 13), m_49796_(10, 12, 7, 11, 13, 9),
                    m_49796_(5, 12, 7, 6, 13, 9), m_49796_(5, 13, 7, 11, 14, 9));
            case EAST -> Shapes.m_83124_(m_49796_(4, 0, 4, 12, 9, 12), m_49796_(3, 9, 3, 13, 12, 13), m_49796_(7, 12, 10, 9, 13, 11),
                    m_49796_(7, 12, 5, 9, 13, 6), m_49796_(7, 13, 5, 9, 14, 11));
            case WEST -> Shapes.m_83124_(m_49796_(4, 0, 4, 12, 9, 12), m_49796_(3, 9, 3, 13, 12, 13), m_49796_(7, 12, 5, 9, 13, 6),
                    m_49796_(7, 12, 10, 9, 13, 11), m_49796_(7, 13, 5, 9, 14, 11));
            // The default case covers every FACING value not named above, which includes SOUTH.
            default -> Shapes.m_83124_(m_49796_(4, 0, 4, 12, 9, 12), m_49796_(3, 9, 3, 13, 12, 13), m_49796_(5, 12, 7, 6, 13, 9),
                    m_49796_(10, 12, 7, 11, 13, 9), m_49796_(5, 13, 7, 11, 14, 9));
        };
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // The new state's FACING comes from the context's direction after m_122424_ is applied to
        // it.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Maps the stored FACING through the rotation and writes the result back into the same
        // property.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
        // Inherited drops are returned whenever there are any. Only an empty list triggers the
        // fallback: zero stacks becomes one stack of this block with count 1.
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        // The returned list has exactly one element and cannot be resized, so callers must not add
        // to it.
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
