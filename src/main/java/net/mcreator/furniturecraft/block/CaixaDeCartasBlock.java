/*
 * Defines a placeable block with a horizontal FACING property, whose shape from m_5940_ is a
 * narrow column under a wider structure, built from seven boxes and laid out again for each
 * facing. Placement derives FACING from the context, rotation and mirroring transform it, and the
 * switch in m_5940_ reads it back, so every one of these depends on m_7926_ registering FACING.
 * When broken it returns the loot table's drops, or one of itself if those are empty.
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

public class CaixaDeCartasBlock extends Block {

    /**
     * Taken from HorizontalDirectionalBlock, so FACING holds only horizontal directions and the
     * switch in m_5940_ can treat every value other than NORTH, EAST and WEST as the remaining
     * one.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public CaixaDeCartasBlock() {
        super(BlockBehaviour.Properties

                .m_284310_()

                .m_278183_()

                .m_280658_(NoteBlockInstrument.BASS)
                .m_60918_(SoundType.f_56736_)
                .m_60913_(1f, 10f)
                .m_60955_() // no occlusion
                .m_60924_((state, world, pos) -> false) // not a redstone conductor

        );
        // Gives the state definition a NORTH facing, so a state built without placement still
        // carries a defined FACING.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(CaixaDeCartasBlock.FACING, Direction.NORTH));
    }

    /**
     * Returns true for every state and position; FACING plays no part.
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
     * Returns the same Shapes constant for every state, so unlike m_5940_ it does not follow
     * FACING.
     */
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    /**
     * Each case lists the same seven boxes, given as min x, y, z then max x, y, z, turned about
     * the vertical axis. For EAST each NORTH box maps x to 16 minus z and z to x, so NORTH
     * (5,13,4,11,16,5) becomes EAST (11,13,5,12,16,11).
     */
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        switch (state.m_61143_(CaixaDeCartasBlock.FACING)) {
            case NORTH -> {
                return Shapes.m_83124_(m_49796_(7.0, 0.0, 7.0, 9.0, 12.0, 9.0),
                        m_49796_(5.0, 12.0, 4.0, 11.0, 13.0, 12.0), m_49796_(5.0, 13.0, 4.0, 11.0, 16.0, 5.0), m_49796_(5.0, 13.0, 11.0, 11.0, 17.0, 12.0), m_49796_(
                                3.0, 17.0, 3.0, 13.0, 18.0, 13.0), m_49796_(4.0, 12.0, 4.0, 5.0, 17.0, 12.0), m_49796_(11.0, 12.0, 4.0, 12.0, 17.0, 12.0));
            }
            case EAST -> {
                return Shapes.m_83124_(m_49796_(7.0, 0.0, 7.0, 9.0, 12.0, 9.0),
                        m_49796_(4.0, 12.0, 5.0, 12.0, 13.0, 11.0), m_49796_(11.0, 13.0, 5.0, 12.0, 16.0, 11.0), m_49796_(4.0, 13.0, 5.0, 5.0, 17.0, 11.0), m_49796_(
                                3.0, 17.0, 3.0, 13.0, 18.0, 13.0), m_49796_(4.0, 12.0, 4.0, 12.0, 17.0, 5.0), m_49796_(4.0, 12.0, 11.0, 12.0, 17.0, 12.0));
            }
            case WEST -> {
                return Shapes.m_83124_(m_49796_(7.0, 0.0, 7.0, 9.0, 12.0, 9.0),
                        m_49796_(4.0, 12.0, 5.0, 12.0, 13.0, 11.0), m_49796_(4.0, 13.0, 5.0, 5.0, 16.0, 11.0), m_49796_(11.0, 13.0, 5.0, 12.0, 17.0, 11.0), m_49796_(
                                3.0, 17.0, 3.0, 13.0, 18.0, 13.0), m_49796_(4.0, 12.0, 11.0, 12.0, 17.0, 12.0), m_49796_(4.0, 12.0, 4.0, 12.0, 17.0, 5.0));
            }
            // Reached only for SOUTH, since FACING holds no other value; it mirrors NORTH front to
            // back, so z 4..5 becomes 11..12.
            default -> {
                return Shapes.m_83124_(m_49796_(7.0, 0.0, 7.0, 9.0, 12.0, 9.0),
                        m_49796_(5.0, 12.0, 4.0, 11.0, 13.0, 12.0), m_49796_(5.0, 13.0, 11.0, 11.0, 16.0, 12.0), m_49796_(5.0, 13.0, 4.0, 11.0, 17.0, 5.0), m_49796_(
                                3.0, 17.0, 3.0, 13.0, 18.0, 13.0), m_49796_(11.0, 12.0, 4.0, 12.0, 17.0, 12.0), m_49796_(4.0, 12.0, 4.0, 5.0, 17.0, 12.0));
            }
        }

    }

    /**
     * Registers FACING on this block's states; every FACING read or write below depends on it.
     */
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(CaixaDeCartasBlock.FACING);
    }

    /**
     * Starts from the default state and replaces its facing with the context's direction, passed
     * through m_122424_.
     */
    public BlockState m_5573_(BlockPlaceContext context) {
        return this.m_49966_().m_61124_(CaixaDeCartasBlock.FACING, context.m_8125_().m_122424_());
    }

    /**
     * Rotates only FACING, so a rotated placement also turns the shape chosen in m_5940_.
     */
    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(CaixaDeCartasBlock.FACING, rot.m_55954_(state.m_61143_(CaixaDeCartasBlock.FACING)));
    }

    /**
     * Asks the mirror for the transform that matches the current facing and applies it to the
     * whole state.
     */
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(CaixaDeCartasBlock.FACING)));
    }

    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        // Drops come from the loot table first; its result is returned untouched whenever it has
        // any stacks.
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        // With no loot entries the block still drops a single copy of itself, so an empty table
        // yields a list of one stack of count 1.
        return Collections.singletonList(new ItemStack(this, 1));
    }


}
