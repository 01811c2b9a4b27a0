/*
 * Defines a flat placeable block with a horizontal FACING property, whose shape is seven scattered
 * boxes only half a unit tall, laid out again for each facing. Placement derives FACING from the
 * context, rotation and mirroring transform it, and m_5940_ picks the box layout from it, so every
 * one of these depends on m_7926_ registering FACING. When broken it returns the loot table's
 * drops, or one of itself if those are empty.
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

public class CaminhoDePEdrasBlock extends Block {

    /**
     * Taken from HorizontalDirectionalBlock, so only horizontal values occur and the switch in
     * m_5940_ can treat anything but NORTH, EAST and WEST as the remaining direction.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public CaminhoDePEdrasBlock() {
        super(BlockBehaviour.Properties

                .m_284310_()

                .m_280658_(NoteBlockInstrument.BASEDRUM)
                .m_60918_(SoundType.f_56742_)
                .m_60913_(1f, 10f)
                .m_60955_() // no occlusion
                .m_60924_((state, world, pos) -> false) // not a redstone conductor

        );
        // Gives the state definition a NORTH facing before any placement changes it.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(CaminhoDePEdrasBlock.FACING, Direction.NORTH));
    }

    /**
     * Returns true for every state and position, independent of FACING.
     */
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    /**
     * Returns 0 for every state and position.
     */
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    /**
     * Returns one fixed Shapes constant, ignoring FACING.
     */
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    /**
     * Every case holds the same seven boxes, each 0.5 tall at y 0, turned about the vertical axis.
     * Going from NORTH to EAST maps x to 16 minus z and z to x: NORTH (1,0,2,4,0.5,6) becomes EAST
     * (10,0,1,14,0.5,4).
     */
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        switch (state.m_61143_(CaminhoDePEdrasBlock.FACING)) {
            case NORTH -> {
                return Shapes.m_83124_(m_49796_(1.0, 0.0, 2.0, 4.0, 0.5, 6.0),
                        m_49796_(9.0, 0.0, 6.0, 14.0, 0.5, 11.0), m_49796_(2.0, 0.0, 11.0, 5.0, 0.5, 14.0), m_49796_(10.0, 0.0, 1.0, 13.0, 0.5, 4.0), m_49796_(
                                4.5, 0.0, 7.25, 7.0, 0.5, 10.0), m_49796_(6.0, 0.0, 3.0, 8.0, 0.5, 5.0), m_49796_(10.0, 0.0, 13.0, 12.0, 0.5, 15.0));
            }
            case EAST -> {
                return Shapes.m_83124_(m_49796_(10.0, 0.0, 1.0, 14.0, 0.5, 4.0),
                        m_49796_(5.0, 0.0, 9.0, 10.0, 0.5, 14.0), m_49796_(2.0, 0.0, 2.0, 5.0, 0.5, 5.0), m_49796_(12.0, 0.0, 10.0, 15.0, 0.5, 13.0), m_49796_(
                                6.0, 0.0, 4.5, 8.75, 0.5, 7.0), m_49796_(11.0, 0.0, 6.0, 13.0, 0.5, 8.0), m_49796_(1.0, 0.0, 10.0, 3.0, 0.5, 12.0));
            }
            // WEST maps x to z and z to 16 minus x, so the first NORTH box becomes
            // (2,0,12,6,0.5,15).
            case WEST -> {
                return Shapes.m_83124_(m_49796_(2.0, 0.0, 12.0, 6.0, 0.5, 15.0),
                        m_49796_(6.0, 0.0, 2.0, 11.0, 0.5, 7.0), m_49796_(11.0, 0.0, 11.0, 14.0, 0.5, 14.0), m_49796_(1.0, 0.0, 3.0, 4.0, 0.5, 6.0), m_49796_(
                                7.25, 0.0, 9.0, 10.0, 0.5, 11.5), m_49796_(3.0, 0.0, 8.0, 5.0, 0.5, 10.0), m_49796_(13.0, 0.0, 4.0, 15.0, 0.5, 6.0));
            }
            // Reached only for SOUTH; it is NORTH turned half way, x to 16 minus x and z to 16
            // minus z, so the first box becomes (12,0,10,15,0.5,14).
            default -> {
                return Shapes.m_83124_(m_49796_(12.0, 0.0, 10.0, 15.0, 0.5, 14.0),
                        m_49796_(2.0, 0.0, 5.0, 7.0, 0.5, 10.0), m_49796_(11.0, 0.0, 2.0, 14.0, 0.5, 5.0), m_49796_(3.0, 0.0, 12.0, 6.0, 0.5, 15.0), m_49796_(
                                9.0, 0.0, 6.0, 11.5, 0.5, 8.75), m_49796_(8.0, 0.0, 11.0, 10.0, 0.5, 13.0), m_49796_(4.0, 0.0, 1.0, 6.0, 0.5, 3.0));
            }
        }

    }

    /**
     * Registers FACING on this block's states; every FACING access here relies on it.
     */
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(CaminhoDePEdrasBlock.FACING);
    }

    /**
     * Starts from the default state and sets FACING to the context's direction passed through
     * m_122424_, so the layout follows how the block is placed.
     */
    public BlockState m_5573_(BlockPlaceContext context) {
        return this.m_49966_().m_61124_(CaminhoDePEdrasBlock.FACING, context.m_8125_().m_122424_());
    }

    /**
     * Turns only FACING, which in turn changes the layout chosen in m_5940_.
     */
    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(CaminhoDePEdrasBlock.FACING, rot.m_55954_(state.m_61143_(CaminhoDePEdrasBlock.FACING)));
    }

    /**
     * Asks the mirror for the transform matching the current facing and applies it to the whole
     * state.
     */
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(CaminhoDePEdrasBlock.FACING)));
    }

    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        // Uses the loot table's result whenever it contains at least one stack.
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        // An empty loot result falls back to one stack of this block with count 1, so breaking it
        // never yields nothing.
        return Collections.singletonList(new ItemStack(this, 1));
    }


}
