/*
 * Defines a block with a horizontal FACING state whose shape from m_5940_ is a union of ten boxes.
 * The NORTH box list is the reference, and the other three cases are the same boxes turned about
 * the vertical axis. The constructor fixes the properties and a NORTH default. Placement, rotation
 * and mirror handling produce new FACING values, and drops fall back to one item of the block
 * itself when the inherited drops are empty.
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

public class MicroondasBlock extends Block {

    /**
     * This is the same property object as HorizontalDirectionalBlock.f_54117_, not a copy.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public MicroondasBlock() {
        // The last call receives a lambda that returns false for every state, reader and position.
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_56739_)
                .m_60913_(1f, 10f)
                .m_280658_(NoteBlockInstrument.BASEDRUM)
                .m_60955_()
                .m_60924_((bs, br, bp) -> false));
        // Sets FACING to NORTH in the default state; FACING is available here only because m_7926_
        // adds it to the builder.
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
        // One shape for every facing and position, unlike the switch in m_5940_.
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return switch (state.m_61143_(FACING)) {
            // This is the reference box list; the first two boxes, 1,0,3,15,1,13 and
            // 1,7,3,15,8,13, are symmetric and recur unchanged in NORTH and default.
            case NORTH -> Shapes.m_83124_(m_49796_(1, 0, 3, 15, 1, 13), m_49796_(1, 7, 3, 15, 8, 13), m_49796_(1, 1, 12, 15, 7, 13),
                    m_49796_(1, 1, 3, 5, 7, 12), m_49796_(1, 0, 2, 4, 8, 3), m_49796_(5, 0, 2, 15, 2, 3),
                    m_49796_(5, 6, 2, 15, 8, 3), m_49796_(13, 2, 2, 15, 6, 3), m_49796_(5, 2, 2, 7, 6, 3),
                    m_49796_(14, 1, 3, 15, 7, 12));
            // Each NORTH box maps here by x' = 16 − z and z' = x. For example, 1,1,3,5,7,12 gives
            // x from 4 to 13 and z from 1 to 5, which is 4,1,1,13,7,5.
            case EAST -> Shapes.m_83124_(m_49796_(3, 0, 1, 13, 1, 15), m_49796_(3, 7, 1, 13, 8, 15), m_49796_(3, 1, 1, 4, 7, 15),
                    m_49796_(4, 1, 1, 13, 7, 5), m_49796_(13, 0, 1, 14, 8, 4), m_49796_(13, 0, 5, 14, 2, 15),
                    m_49796_(13, 6, 5, 14, 8, 15), m_49796_(13, 2, 13, 14, 6, 15), m_49796_(13, 2, 5, 14, 6, 7),
                    m_49796_(4, 1, 14, 13, 7, 15));
            // Each NORTH box maps here by x' = z and z' = 16 − x. For example, 1,1,12,15,7,13
            // gives x from 12 to 13 and z from 1 to 15, which is 12,1,1,13,7,15.
            case WEST -> Shapes.m_83124_(m_49796_(3, 0, 1, 13, 1, 15), m_49796_(3, 7, 1, 13, 8, 15), m_49796_(12, 1, 1, 13, 7, 15),
                    m_49796_(3, 1, 11, 12, 7, 15), m_49796_(2, 0, 12, 3, 8, 15), m_49796_(2, 0, 1, 3, 2, 11),
                    m_49796_(2, 6, 1, 3, 8, 11), m_49796_(2, 2, 1, 3, 6, 3), m_49796_(2, 2, 9, 3, 6, 11),
                    m_49796_(3, 1, 1, 12, 7, 2));
            // Covers SOUTH and any other unnamed value. Each NORTH box has x and z replaced by 16
            // minus themselves; for example, 1,1,3,5,7,12 becomes 11,1,4,15,7,13.
            default -> Shapes.m_83124_(m_49796_(1, 0, 3, 15, 1, 13), m_49796_(1, 7, 3, 15, 8, 13), m_49796_(1, 1, 3, 15, 7, 4),
                    m_49796_(11, 1, 4, 15, 7, 13), m_49796_(12, 0, 13, 15, 8, 14), m_49796_(1, 0, 13, 11, 2, 14),
                    m_49796_(1, 6, 13, 11, 8, 14), m_49796_(1, 2, 13, 3, 6, 14), m_49796_(9, 2, 13, 11, 6, 14),
                    m_49796_(1, 1, 4, 2, 7, 13));
        };
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // The new state's FACING is the placement context's direction after m_122424_ is applied.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Rotates only FACING, leaving any other state value unchanged.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
        // A non-empty inherited drop list is returned as is; only an empty one is replaced.
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        // An empty inherited list becomes a fixed single-element list holding one stack of this
        // block with count 1; it cannot be added to.
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
