/*
 * Defines a block that can face one of several directions. FACING is registered in the state
 * definition and defaults to NORTH. It is set from the placement context and carried through
 * rotation and mirroring. The outline method reads FACING on every call and builds the matching
 * set of eleven boxes, so each orientation is the same layout turned in quarter steps. Drops fall
 * back to a single item of this block when the inherited loot list comes back empty.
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

public class GavetasBlock extends Block {
    /**
     * Shared by the state definition, the constructor's default state, placement, rotation,
     * mirroring and the outline switch; all of them read or write this one property.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public GavetasBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_)
                .m_60913_(1.0F, 10.0F).m_60955_().m_60924_((blockState, blockGetter, blockPos) -> false));
        // NORTH becomes the default facing, so a state that never went through placement is
        // outlined by the NORTH case of the switch below.
        m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    /**
     * Answers true for every state and position; none of the three arguments is read.
     */
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    /**
     * Always 0, whatever the state or position.
     */
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    /**
     * Does not look at FACING or any argument, so this shape stays the same for every orientation,
     * unlike the outline below.
     */
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    /**
     * Builds a new shape on each call from eleven boxes chosen by FACING, with coordinates mostly
     * in the 0 to 16 range. NORTH is the reference layout: EAST maps (x, z) to (16 - z, x), WEST
     * to (z, 16 - x) and the default case to (16 - x, 16 - z). For example, the NORTH box spanning
     * x 11..14 and z 0.25..16 becomes x 0..15.75, z 11..14 under EAST, and x 2..5, z 0..15.75
     * under the default case.
     */
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        VoxelShape shape;
        switch (state.m_61143_(FACING)) {
            // The first three boxes are the two full sides and the top. The pieces on the open
            // face start at z 0.25, and the two middle strips start at 1.25, so they sit back from
            // the z = 0 edge.
            case NORTH :
                shape = Shapes.m_83124_(m_49796_(0.0, 0.0, 0.0, 2.0, 16.0, 16.0),
                        m_49796_(14.0, 0.0, 0.0, 16.0, 16.0, 16.0), m_49796_(2.0, 14.0, 0.0, 14.0, 16.0, 16.0),
                                m_49796_(2.0, 0.0, 0.25, 14.0, 6.0, 16.0), m_49796_(11.0, 6.0, 0.25, 14.0, 7.0, 16.0),
                                m_49796_(2.0, 6.0, 0.25, 5.0, 7.0, 16.0), m_49796_(2.0, 13.0, 0.25, 5.0, 14.0, 16.0),
                                m_49796_(5.0, 13.0, 1.25, 11.0, 14.0, 16.0), m_49796_(5.0, 6.0, 1.25, 11.0, 7.0, 16.0),
                                m_49796_(11.0, 13.0, 0.25, 14.0, 14.0, 16.0), m_49796_(2.0, 7.0, 0.25, 14.0, 13.0, 16.0));
                break;
            case EAST :
                shape = Shapes.m_83124_(m_49796_(0.0, 0.0, 0.0, 16.0, 16.0, 2.0),
                        m_49796_(0.0, 0.0, 14.0, 16.0, 16.0, 16.0), m_49796_(0.0, 14.0, 2.0, 16.0, 16.0, 14.0),
                                m_49796_(0.0, 0.0, 2.0, 15.75, 6.0, 14.0), m_49796_(0.0, 6.0, 11.0, 15.75, 7.0, 14.0),
                                m_49796_(0.0, 6.0, 2.0, 15.75, 7.0, 5.0), m_49796_(0.0, 13.0, 2.0, 15.75, 14.0, 5.0),
                                m_49796_(0.0, 13.0, 5.0, 14.75, 14.0, 11.0), m_49796_(0.0, 6.0, 5.0, 14.75, 7.0, 11.0),
                                m_49796_(0.0, 13.0, 11.0, 15.75, 14.0, 14.0), m_49796_(0.0, 7.0, 2.0, 15.75, 13.0, 14.0));
                break;
            case WEST :
                shape = Shapes.m_83124_(m_49796_(0.0, 0.0, 14.0, 16.0, 16.0, 16.0),
                        m_49796_(0.0, 0.0, 0.0, 16.0, 16.0, 2.0), m_49796_(0.0, 14.0, 2.0, 16.0, 16.0, 14.0),
                                m_49796_(0.25, 0.0, 2.0, 16.0, 6.0, 14.0), m_49796_(0.25, 6.0, 2.0, 16.0, 7.0, 5.0),
                                m_49796_(0.25, 6.0, 11.0, 16.0, 7.0, 14.0), m_49796_(0.25, 13.0, 11.0, 16.0, 14.0, 14.0),
                                m_49796_(1.25, 13.0, 5.0, 16.0, 14.0, 11.0), m_49796_(1.25, 6.0, 5.0, 16.0, 7.0, 11.0),
                                m_49796_(0.25, 13.0, 2.0, 16.0, 14.0, 5.0), m_49796_(0.25, 7.0, 2.0, 16.0, 13.0, 14.0));
                break;
            // Any facing not named above, SOUTH included, lands here. This layout flips NORTH on
            // both x and z, so the face pieces end at 15.75 or 14.75 instead of starting at 0.25
            // or 1.25.
            default :
                shape = Shapes.m_83124_(m_49796_(14.0, 0.0, 0.0, 16.0, 16.0, 16.0),
                        m_49796_(0.0, 0.0, 0.0, 2.0, 16.0, 16.0), m_49796_(2.0, 14.0, 0.0, 14.0, 16.0, 16.0),
                                m_49796_(2.0, 0.0, 0.0, 14.0, 6.0, 15.75), m_49796_(2.0, 6.0, 0.0, 5.0, 7.0, 15.75),
                                m_49796_(11.0, 6.0, 0.0, 14.0, 7.0, 15.75), m_49796_(11.0, 13.0, 0.0, 14.0, 14.0, 15.75),
                                m_49796_(5.0, 13.0, 0.0, 11.0, 14.0, 14.75), m_49796_(5.0, 6.0, 0.0, 11.0, 7.0, 14.75),
                                m_49796_(2.0, 13.0, 0.0, 5.0, 14.0, 15.75), m_49796_(2.0, 7.0, 0.0, 14.0, 13.0, 15.75));
                break;
        }
        return shape;
    }

    /**
     * FACING is the only property added. The constructor's default state and the outline switch
     * both rely on it being present in the state definition.
     */
    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(FACING);
    }

    /**
     * Starts from the default state and replaces only FACING, using a direction derived in two
     * calls from the placement context.
     */
    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        return m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    /**
     * Rewriting FACING alone carries the whole state, since it is the sole registered property;
     * the outline switch then picks the case for the new value.
     */
    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    /**
     * Passes the state a value the mirror derives from the current FACING, so nothing but the
     * facing is affected.
     */
    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        // An inherited list with any entries is returned unchanged, even if it does not contain
        // this block.
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
        if (!dropsOriginal.isEmpty()) {
            return dropsOriginal;
        }
        // Reached only when the inherited list is empty. The fallback list holds exactly one item
        // of this block, and it cannot be modified by callers.
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
