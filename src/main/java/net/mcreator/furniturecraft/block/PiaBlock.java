/*
 * Defines a block with a horizontal FACING state whose shape from m_5940_ is a union of eleven
 * boxes, some with quarter and half coordinates. In this shape the y coordinates reach 20, above
 * the 16 that bounds x and z. The constructor sets properties and a NORTH default state.
 * Placement, rotation and mirroring update FACING, which the shape switch reads. The drop override
 * hands back one item of this block when inherited drops are empty.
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

public class PiaBlock extends Block {

    /**
     * The same object as HorizontalDirectionalBlock.f_54117_, shared rather than created here.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public PiaBlock() {
        // The last call receives a lambda that returns false for every state, reader and position.
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_56739_)
                .m_60913_(1f, 10f)
                .m_280658_(NoteBlockInstrument.BASEDRUM)
                .m_60955_()
                .m_60924_((bs, br, bp) -> false));
        // Sets FACING to NORTH in the default state, which depends on m_7926_ having added FACING
        // to the builder.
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
        // Ignores FACING, so this shape is identical for all four facings.
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return switch (state.m_61143_(FACING)) {
            // The reference list. The box 5,0,11,11,11,16 sits against z = 16, and boxes such as
            // 7,18,11.25,9,20,14.75 reach y 20, so the shape extends above the x and z range.
            case NORTH -> Shapes.m_83124_(m_49796_(5, 0, 11, 11, 11, 16), m_49796_(2, 11, 14, 14, 16, 16),
                    m_49796_(7, 16, 14.25, 9, 19.5, 15.75), m_49796_(10, 16, 14.25, 12, 17, 15.75),
                    m_49796_(4, 16, 14.25, 6, 17, 15.75), m_49796_(7.25, 11.25, 11.75, 9, 12.25, 13.5),
                    m_49796_(7, 18, 11.25, 9, 20, 14.75), m_49796_(2, 11, 7, 14, 16, 8), m_49796_(13, 11, 8, 14, 16, 14),
                    m_49796_(2, 11, 8, 3, 16, 14), m_49796_(3, 11, 8, 13, 12, 14));
            // Each NORTH box maps by x' = 16 − z and z' = x. For example, 5,0,11,11,11,16 becomes
            // 0,0,5,5,11,11, so the base moves to the x = 0 side.
            case EAST -> Shapes.m_83124_(m_49796_(0, 0, 5, 5, 11, 11), m_49796_(0, 11, 2, 2, 16, 14), m_49796_(0.25, 16, 7, 1.75, 19.5, 9),
                    m_49796_(0.25, 16, 10, 1.75, 17, 12), m_49796_(0.25, 16, 4, 1.75, 17, 6),
                    m_49796_(2.5, 11.25, 7.25, 4.25, 12.25, 9), m_49796_(1.25, 18, 7, 4.75, 20, 9),
                    m_49796_(8, 11, 2, 9, 16, 14), m_49796_(2, 11, 13, 8, 16, 14), m_49796_(2, 11, 2, 8, 16, 3),
                    m_49796_(2, 11, 3, 8, 12, 13));
            // Each NORTH box maps by x' = z and z' = 16 − x. For example,
            // 7.25,11.25,11.75,9,12.25,13.5 becomes 11.75,11.25,7,13.5,12.25,8.75.
            case WEST -> Shapes.m_83124_(m_49796_(11, 0, 5, 16, 11, 11), m_49796_(14, 11, 2, 16, 16, 14),
                    m_49796_(14.25, 16, 7, 15.75, 19.5, 9), m_49796_(14.25, 16, 4, 15.75, 17, 6),
                    m_49796_(14.25, 16, 10, 15.75, 17, 12), m_49796_(11.75, 11.25, 7, 13.5, 12.25, 8.75),
                    m_49796_(11.25, 18, 7, 14.75, 20, 9), m_49796_(7, 11, 2, 8, 16, 14), m_49796_(8, 11, 2, 14, 16, 3),
                    m_49796_(8, 11, 13, 14, 16, 14), m_49796_(8, 11, 3, 14, 12, 13));
            // Covers SOUTH and any other unnamed value, using NORTH with x and z each replaced by
            // 16 minus themselves. For example, 7.25,11.25,11.75,9,12.25,13.5 becomes
            // 7,11.25,2.5,8.75,12.25,4.25.
            default -> Shapes.m_83124_(m_49796_(5, 0, 0, 11, 11, 5), m_49796_(2, 11, 0, 14, 16, 2), m_49796_(7, 16, 0.25, 9, 19.5, 1.75),
                    m_49796_(4, 16, 0.25, 6, 17, 1.75), m_49796_(10, 16, 0.25, 12, 17, 1.75),
                    m_49796_(7, 11.25, 2.5, 8.75, 12.25, 4.25), m_49796_(7, 18, 1.25, 9, 20, 4.75),
                    m_49796_(2, 11, 8, 14, 16, 9), m_49796_(2, 11, 2, 3, 16, 8), m_49796_(13, 11, 2, 14, 16, 8),
                    m_49796_(3, 11, 2, 13, 12, 8));
        };
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // FACING is taken from the context's direction after m_122424_ is applied.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // The rotation acts on the stored FACING, and the result replaces it in the returned
        // state.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
        // Any non-empty inherited drop list wins; for example, a list of two stacks is returned
        // unchanged.
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        // Only reached on an empty list; the result is an unmodifiable list of one stack of count
        // 1.
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
