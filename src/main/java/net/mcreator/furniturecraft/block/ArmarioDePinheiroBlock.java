/*
 * Defines a placeable block carrying a horizontal FACING in its state. Placement picks FACING from
 * the placement context, rotation and mirroring map it to a new value, and m_5940_ switches on it
 * to build a five-box outline whose panel and handle sit on the facing side. FACING must be
 * registered in m_7926_ before the constructor can set its NORTH default.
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

public class ArmarioDePinheiroBlock extends Block {

    /**
     * This single property object is what every FACING lookup and update in the class uses.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public ArmarioDePinheiroBlock() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_278183_()
                .m_280658_(NoteBlockInstrument.BASS)
                .m_60918_(SoundType.f_56736_)
                .m_60913_(1.0f, 10.0f)
                .m_60955_()
                .m_60924_((state, world, pos) -> false));

        // Builds the default from the base state with FACING fixed at NORTH, relying on m_7926_
        // having added FACING.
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
        // Same shape for every facing, in contrast to m_5940_.
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Each box gives minimum then maximum corners in 0–16 units. With NORTH the front panel is
        // at z 2–3, the handle bar at z 0–1 with two linking stubs at z 1–2 over x 11–13, and the
        // body covers z 3–16, leaving the front on the low-z side.
        return switch (state.m_61143_(FACING)) {
            case NORTH -> Shapes.m_83124_(
                    m_49796_(1, 1, 2, 15, 15, 3),
                    m_49796_(11, 4, 0, 13, 12, 1),
                    m_49796_(11, 11, 1, 13, 12, 2),
                    m_49796_(11, 4, 1, 13, 5, 2),
                    m_49796_(0, 0, 3, 16, 16, 16)
            );
            case EAST -> Shapes.m_83124_(
                    m_49796_(13, 1, 1, 14, 15, 15),
                    m_49796_(15, 4, 11, 16, 12, 13),
                    m_49796_(14, 11, 11, 15, 12, 13),
                    m_49796_(14, 4, 11, 15, 5, 13),
                    m_49796_(0, 0, 0, 13, 16, 16)
            );
            // Front on the low-x side: panel at x 2–3, handle reaching x 0 at z 3–5.
            case WEST -> Shapes.m_83124_(
                    m_49796_(2, 1, 1, 3, 15, 15),
                    m_49796_(0, 4, 3, 1, 12, 5),
                    m_49796_(1, 11, 3, 2, 12, 5),
                    m_49796_(1, 4, 3, 2, 5, 5),
                    m_49796_(3, 0, 0, 16, 16, 16)
            );
            // Used for SOUTH and any other value, putting the front on the high-z side.
            default -> Shapes.m_83124_(
                    m_49796_(1, 1, 13, 15, 15, 14),
                    m_49796_(3, 4, 15, 5, 12, 16),
                    m_49796_(3, 11, 14, 5, 12, 15),
                    m_49796_(3, 4, 14, 5, 5, 15),
                    m_49796_(0, 0, 0, 16, 16, 13)
            );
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
        // The outcome depends on the mirror and on the current FACING, applied via the state's
        // m_60717_.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
        // The normal loot is returned whenever it holds anything; an empty list alone falls
        // through to a single one-item stack, so the result always has an entry.
        if(!dropsOriginal.isEmpty()) return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, (int) (1)));
    }
}
