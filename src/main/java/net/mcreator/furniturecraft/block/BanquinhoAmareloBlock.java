/*
 * Defines a small block with a horizontal FACING state and an outline made of ten boxes: four
 * legs, four rails, a seat and a thin top. Every FACING branch lists the same ten boxes in a
 * different order, so the outline is identical in all four directions. Placement, rotation and
 * mirroring still update FACING. Collision returns one fixed shape for every state, and drops fall
 * back to one item of this block when the inherited list is empty.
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
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * FACING is the single state property; the constructor gives it NORTH and m_7926_ registers it.
 */
public class BanquinhoAmareloBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public BanquinhoAmareloBlock() {
		// The trailing lambda returns false for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state is the base state with FACING set to NORTH.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Always true, independent of state and position.
		return true;
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// A constant 0 for every state.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// One fixed shape from Shapes for every state and context; only the outline below branches
		// on FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// In every branch the legs are 2 by 2 columns at x and z 4 to 6 and 10 to 12 rising to y
		// 8. Rails join them at y 3 to 5, the seat spans 3 to 13 from y 8 to 12, and the top adds
		// half a unit to y 12.5. The union's bounds are therefore x and z 3 to 13 and y 0 to 12.5
		// whatever FACING is.
		switch (state.m_61143_(FACING)) {
			case SOUTH -> {
				shape = Shapes.m_83124_(m_49796_(10, 0, 10, 12, 8, 12),
				m_49796_(4, 0, 10, 6, 8, 12),
				m_49796_(6, 3, 10, 10, 5, 11),
				m_49796_(6, 3, 5, 10, 5, 6),
				m_49796_(5, 3, 6, 6, 5, 10),
				m_49796_(10, 3, 6, 11, 5, 10),
				m_49796_(3, 8, 3, 13, 12, 13),
				m_49796_(3.5, 12, 3.5, 12.5, 12.5, 12.5),
				m_49796_(10, 0, 4, 12, 8, 6),
				m_49796_(4, 0, 4, 6, 8, 6));
			}
			// Box order inside the union does not change the result, so a box edited in one branch
			// must be edited in all four to keep them equal.
			case WEST -> {
				shape = Shapes.m_83124_(m_49796_(4, 0, 10, 6, 8, 12),
				m_49796_(4, 0, 4, 6, 8, 6),
				m_49796_(5, 3, 6, 6, 5, 10),
				m_49796_(10, 3, 6, 11, 5, 10),
				m_49796_(6, 3, 5, 10, 5, 6),
				m_49796_(6, 3, 10, 10, 5, 11),
				m_49796_(3, 8, 3, 13, 12, 13),
				m_49796_(3.5, 12, 3.5, 12.5, 12.5, 12.5),
				m_49796_(10, 0, 10, 12, 8, 12),
				m_49796_(10, 0, 4, 12, 8, 6));
			}
			case EAST -> {
				shape = Shapes.m_83124_(m_49796_(10, 0, 4, 12, 8, 6),
				m_49796_(10, 0, 10, 12, 8, 12),
				m_49796_(10, 3, 6, 11, 5, 10),
				m_49796_(5, 3, 6, 6, 5, 10),
				m_49796_(6, 3, 10, 10, 5, 11),
				m_49796_(6, 3, 5, 10, 5, 6),
				m_49796_(3, 8, 3, 13, 12, 13),
				m_49796_(3.5, 12, 3.5, 12.5, 12.5, 12.5),
				m_49796_(4, 0, 4, 6, 8, 6),
				m_49796_(4, 0, 10, 6, 8, 12));
			}
			// NORTH lands here, the only horizontal value not named in an earlier case.
			default -> {
				shape = Shapes.m_83124_(m_49796_(4, 0, 4, 6, 8, 6),
				m_49796_(4, 0, 10, 6, 8, 12),
				m_49796_(6, 3, 10, 10, 5, 11),
				m_49796_(6, 3, 5, 10, 5, 6),
				m_49796_(5, 3, 6, 6, 5, 10),
				m_49796_(10, 3, 6, 11, 5, 10),
				m_49796_(3, 8, 3, 13, 12, 13),
				m_49796_(3.5, 12, 3.5, 12.5, 12.5, 12.5),
				m_49796_(10, 0, 10, 12, 8, 12),
				m_49796_(10, 0, 4, 12, 8, 6));
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Without this registration the constructor's set of FACING and every later read would
		// fail.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The stored direction is the context's direction after m_122424_, applied to the default
		// state.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is rewritten by the rotation; since the outline is the same for all
		// directions, rotation changes the state but not the shape.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is converted to a rotation based on the current FACING and applied to the
		// state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// Inherited drops are kept whenever there is at least one. Only an empty list is replaced
		// by a single item of this block.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
