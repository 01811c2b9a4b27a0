/*
 * Defines a placeable block with a horizontal FACING property whose shape, nineteen boxes of legs,
 * rails, walls, a floor and side pieces, is laid out again for each facing. Unlike sibling blocks,
 * placement uses the clicked face directly and falls back to NORTH for top or bottom faces,
 * because FACING cannot hold a vertical direction. Rotation and mirroring transform FACING,
 * m_5940_ reads it back, and all of them depend on m_7926_ registering it. When broken it returns
 * the loot table's drops, or one of itself if those are empty.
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

public class ChurrasqueiraBlock extends Block {

    /**
     * Taken from HorizontalDirectionalBlock, so only horizontal directions can be stored, which is
     * why m_5573_ must screen out UP and DOWN.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public ChurrasqueiraBlock() {
        super(BlockBehaviour.Properties


                .m_284310_()

                .m_280658_(NoteBlockInstrument.BASEDRUM)
                .m_60918_(SoundType.f_56742_)
                .m_60913_(1f, 10f)
                .m_60955_() // no occlusion
                .m_60924_((state, world, pos) -> false) // not a redstone conductor

        );
        // Gives the state definition a NORTH facing, the same value m_5573_ falls back to for
        // vertical faces.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(ChurrasqueiraBlock.FACING, Direction.NORTH));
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
     * Returns one fixed Shapes constant, unlike m_5940_, which changes with FACING.
     */
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    /**
     * Each case combines nineteen boxes, given as min x, y, z then max x, y, z: four legs from y 0
     * to 9, rails at y 3 to 5, a floor at y 9 to 10 with four walls up to 16, and two side pieces
     * at y 14 to 15 that reach the block edges at x 0 and 16 in NORTH. The other cases turn these
     * about the vertical axis.
     */
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        switch (state.m_61143_(ChurrasqueiraBlock.FACING)) {
            case NORTH -> {
                return Shapes.m_83124_(m_49796_(
                        2.25, 0.0, 3.25, 4.25, 9.0, 5.25),
                        m_49796_(15.0, 14.0, 6.0, 16.0, 15.0, 10.0), m_49796_(14.0, 14.0, 9.0, 15.0, 15.0, 10.0), m_49796_(14.0, 14.0, 6.0, 15.0, 15.0, 7.0), m_49796_(
                                1.0, 14.0, 6.0, 2.0, 15.0, 7.0), m_49796_(1.0, 14.0, 9.0, 2.0, 15.0, 10.0), m_49796_(0.0, 14.0, 6.0, 1.0, 15.0, 10.0), m_49796_(
                                2.0, 9.0, 3.0, 3.0, 16.0, 13.0), m_49796_(13.0, 9.0, 3.0, 14.0, 16.0, 13.0), m_49796_(3.0, 9.0, 3.0, 13.0, 16.0, 4.0), m_49796_(
                                3.0, 9.0, 12.0, 13.0, 16.0, 13.0), m_49796_(3.0, 9.0, 4.0, 13.0, 10.0, 12.0), m_49796_(11.75, 0.0, 3.25, 13.75, 9.0, 5.25), m_49796_(
                                11.75, 0.0, 10.75, 13.75, 9.0, 12.75), m_49796_(3.75, 3.0, 11.25, 11.75, 5.0, 12.25), m_49796_(2.75, 3.0, 5.25, 3.75, 5.0, 11.25), m_49796_(
                                12.25, 3.0, 5.25, 13.25, 5.0, 11.25), m_49796_(3.75, 3.0, 3.75, 11.75, 5.0, 4.75), m_49796_(2.25, 0.0, 10.75, 4.25, 9.0, 12.75));
            }
            // EAST maps each NORTH box's x to 16 minus z and z to x, so the NORTH leg
            // (2.25,0,3.25,4.25,9,5.25) becomes (10.75,0,2.25,12.75,9,4.25), and the side pieces
            // move to the z 0 and 16 edges.
            case EAST -> {
                return Shapes.m_83124_(m_49796_(
                        10.75, 0.0, 2.25, 12.75, 9.0, 4.25),
                        m_49796_(6.0, 14.0, 15.0, 10.0, 15.0, 16.0), m_49796_(6.0, 14.0, 14.0, 7.0, 15.0, 15.0), m_49796_(9.0, 14.0, 14.0, 10.0, 15.0, 15.0), m_49796_(
                                9.0, 14.0, 1.0, 10.0, 15.0, 2.0), m_49796_(6.0, 14.0, 1.0, 7.0, 15.0, 2.0), m_49796_(6.0, 14.0, 0.0, 10.0, 15.0, 1.0), m_49796_(
                                3.0, 9.0, 2.0, 13.0, 16.0, 3.0), m_49796_(3.0, 9.0, 13.0, 13.0, 16.0, 14.0), m_49796_(12.0, 9.0, 3.0, 13.0, 16.0, 13.0), m_49796_(
                                3.0, 9.0, 3.0, 4.0, 16.0, 13.0), m_49796_(4.0, 9.0, 3.0, 12.0, 10.0, 13.0), m_49796_(10.75, 0.0, 11.75, 12.75, 9.0, 13.75), m_49796_(
                                3.25, 0.0, 11.75, 5.25, 9.0, 13.75), m_49796_(3.75, 3.0, 3.75, 4.75, 5.0, 11.75), m_49796_(4.75, 3.0, 2.75, 10.75, 5.0, 3.75), m_49796_(
                                4.75, 3.0, 12.25, 10.75, 5.0, 13.25), m_49796_(11.25, 3.0, 3.75, 12.25, 5.0, 11.75), m_49796_(3.25, 0.0, 2.25, 5.25, 9.0, 4.25));
            }
            // WEST maps x to z and z to 16 minus x, so the NORTH rail (3.75,3,11.25,11.75,5,12.25)
            // becomes (11.25,3,4.25,12.25,5,12.25).
            case WEST -> {
                return Shapes.m_83124_(m_49796_(
                        3.25, 0.0, 11.75, 5.25, 9.0, 13.75),
                        m_49796_(6.0, 14.0, 0.0, 10.0, 15.0, 1.0), m_49796_(9.0, 14.0, 1.0, 10.0, 15.0, 2.0), m_49796_(6.0, 14.0, 1.0, 7.0, 15.0, 2.0), m_49796_(
                                6.0, 14.0, 14.0, 7.0, 15.0, 15.0), m_49796_(9.0, 14.0, 14.0, 10.0, 15.0, 15.0), m_49796_(6.0, 14.0, 15.0, 10.0, 15.0, 16.0), m_49796_(
                                3.0, 9.0, 13.0, 13.0, 16.0, 14.0), m_49796_(3.0, 9.0, 2.0, 13.0, 16.0, 3.0), m_49796_(3.0, 9.0, 3.0, 4.0, 16.0, 13.0), m_49796_(
                                12.0, 9.0, 3.0, 13.0, 16.0, 13.0), m_49796_(4.0, 9.0, 3.0, 12.0, 10.0, 13.0), m_49796_(3.25, 0.0, 2.25, 5.25, 9.0, 4.25), m_49796_(
                                10.75, 0.0, 2.25, 12.75, 9.0, 4.25), m_49796_(11.25, 3.0, 4.25, 12.25, 5.0, 12.25), m_49796_(5.25, 3.0, 12.25, 11.25, 5.0, 13.25),
                        m_49796_(5.25, 3.0, 2.75, 11.25, 5.0, 3.75), m_49796_(3.75, 3.0, 4.25, 4.75, 5.0, 12.25), m_49796_(10.75, 0.0, 11.75, 12.75, 9.0, 13.75));
            }
            // Reached only for SOUTH, since FACING holds no other value; it is NORTH turned half
            // way, with x to 16 minus x and z to 16 minus z.
            default -> {
                return Shapes.m_83124_(m_49796_(
                        11.75, 0.0, 10.75, 13.75, 9.0, 12.75),
                        m_49796_(0.0, 14.0, 6.0, 1.0, 15.0, 10.0), m_49796_(1.0, 14.0, 6.0, 2.0, 15.0, 7.0), m_49796_(1.0, 14.0, 9.0, 2.0, 15.0, 10.0), m_49796_(
                                14.0, 14.0, 9.0, 15.0, 15.0, 10.0), m_49796_(14.0, 14.0, 6.0, 15.0, 15.0, 7.0), m_49796_(15.0, 14.0, 6.0, 16.0, 15.0, 10.0),
                        m_49796_(13.0, 9.0, 3.0, 14.0, 16.0, 13.0), m_49796_(2.0, 9.0, 3.0, 3.0, 16.0, 13.0), m_49796_(3.0, 9.0, 12.0, 13.0, 16.0, 13.0), m_49796_(
                                3.0, 9.0, 3.0, 13.0, 16.0, 4.0), m_49796_(3.0, 9.0, 4.0, 13.0, 10.0, 12.0), m_49796_(2.25, 0.0, 10.75, 4.25, 9.0, 12.75), m_49796_(
                                2.25, 0.0, 3.25, 4.25, 9.0, 5.25), m_49796_(4.25, 3.0, 3.75, 12.25, 5.0, 4.75), m_49796_(12.25, 3.0, 4.75, 13.25, 5.0, 10.75), m_49796_(
                                2.75, 3.0, 4.75, 3.75, 5.0, 10.75), m_49796_(4.25, 3.0, 11.25, 12.25, 5.0, 12.25), m_49796_(11.75, 0.0, 3.25, 13.75, 9.0, 5.25));
            }
        }

    }

    /**
     * Registers FACING on this block's states; without it every FACING read or write in this class
     * would have no property to act on.
     */
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(ChurrasqueiraBlock.FACING);
    }

    /**
     * Uses the face that was clicked rather than a direction flipped from the context as the other
     * blocks do. Clicking the side of a block gives that side's direction; clicking a top or
     * bottom face gives a Y-axis direction, which FACING cannot hold, so that case is settled
     * first.
     */
    public BlockState m_5573_(BlockPlaceContext context) {
        // placed on top or bottom of a block: fall back to north
        if (context.m_43719_().m_122434_() == Direction.Axis.Y)
            return this.m_49966_().m_61124_(ChurrasqueiraBlock.FACING, Direction.NORTH);
        // Only horizontal faces reach here, so the clicked face is stored as FACING unchanged;
        // clicking an east face stores EAST and selects the EAST layout.
        return this.m_49966_().m_61124_(ChurrasqueiraBlock.FACING, context.m_43719_());
    }

    /**
     * Turns only FACING, which changes the layout chosen in m_5940_.
     */
    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(ChurrasqueiraBlock.FACING, rot.m_55954_(state.m_61143_(ChurrasqueiraBlock.FACING)));
    }

    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Asks the mirror for the transform that matches the current facing and applies it to the
        // whole state.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(ChurrasqueiraBlock.FACING)));
    }

    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        // Returns the loot table's result whenever it has at least one stack.
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        // With an empty loot result the block still drops one stack of itself with count 1.
        return Collections.singletonList(new ItemStack(this, 1));
    }


}
