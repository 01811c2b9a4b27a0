/*
 * Provides a block with a horizontal FACING property that is set when placed and updated by the
 * rotate and mirror hooks. Its outline method branches on FACING, yet every branch produces the
 * same union of ten boxes. A second shape method ignores state and returns one fixed shape. Drops
 * come from the inherited loot call, with a single item of this block returned only when that list
 * is empty.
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

public class BanquinhoRosaBlock extends Block {
	/**
	 * Uses the same property object as HorizontalDirectionalBlock for FACING; it must be
	 * registered in m_7926_ before states can carry it.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public BanquinhoRosaBlock() {
		// Sets a sound type, two floats (1 and 10), an argument-less call, and a predicate that
		// yields false for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_()
				.m_60918_(SoundType.f_56743_)
				.m_60913_(1f, 10f)
				.m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// Fixes FACING at NORTH in the base state, which m_5573_ copies before replacing FACING.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		// Returns true regardless of state or position.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState blockstate, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// Returns a single fixed shape for any facing, unlike the box union in m_5940_.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Every branch joins the same ten boxes: four 2×8×2 legs, four rails spanning y 3 to 5, a
		// 10×4×10 slab from y 8 to 12 and a 9×0.5×9 pad above it. Only the listing order differs;
		// for example, NORTH's last leg (10,0,10)-(12,8,12) is WEST's ninth box.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(4, 0, 4, 6, 8, 6), m_49796_(10, 0, 4, 12, 8, 6),
					m_49796_(6, 3, 5, 10, 5, 6), m_49796_(6, 3, 10, 10, 5, 11), m_49796_(10, 3, 6, 11, 5, 10),
					m_49796_(5, 3, 6, 6, 5, 10), m_49796_(3, 8, 3, 13, 12, 13), m_49796_(3.5, 12, 3.5, 12.5, 12.5, 12.5),
					m_49796_(4, 0, 10, 6, 8, 12), m_49796_(10, 0, 10, 12, 8, 12));
			case EAST -> Shapes.m_83124_(m_49796_(10, 0, 4, 12, 8, 6), m_49796_(10, 0, 10, 12, 8, 12),
					m_49796_(10, 3, 6, 11, 5, 10), m_49796_(5, 3, 6, 6, 5, 10), m_49796_(6, 3, 10, 10, 5, 11),
					m_49796_(6, 3, 5, 10, 5, 6), m_49796_(3, 8, 3, 13, 12, 13), m_49796_(3.5, 12, 3.5, 12.5, 12.5, 12.5),
					m_49796_(4, 0, 4, 6, 8, 6), m_49796_(4, 0, 10, 6, 8, 12));
			case WEST -> Shapes.m_83124_(m_49796_(4, 0, 10, 6, 8, 12), m_49796_(4, 0, 4, 6, 8, 6),
					m_49796_(5, 3, 6, 6, 5, 10), m_49796_(10, 3, 6, 11, 5, 10), m_49796_(6, 3, 5, 10, 5, 6),
					m_49796_(6, 3, 10, 10, 5, 11), m_49796_(3, 8, 3, 13, 12, 13), m_49796_(3.5, 12, 3.5, 12.5, 12.5, 12.5),
					m_49796_(10, 0, 10, 12, 8, 12), m_49796_(10, 0, 4, 12, 8, 6));
			// Default covers SOUTH and any other facing, using the same boxes in yet another
			// order.
			default -> Shapes.m_83124_(m_49796_(10, 0, 10, 12, 8, 12), m_49796_(4, 0, 10, 6, 8, 12),
					m_49796_(6, 3, 10, 10, 5, 11), m_49796_(6, 3, 5, 10, 5, 6), m_49796_(5, 3, 6, 6, 5, 10),
					m_49796_(10, 3, 6, 11, 5, 10), m_49796_(3, 8, 3, 13, 12, 13), m_49796_(3.5, 12, 3.5, 12.5, 12.5, 12.5),
					m_49796_(10, 0, 4, 12, 8, 6), m_49796_(4, 0, 4, 6, 8, 6));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING is registered here so that the state reads and writes of it elsewhere in this
		// class can find the property.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Derives FACING from the context's m_8125_ value after m_122424_ is applied, not from
		// that raw value.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Writes back the result of applying rot to the current facing.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Goes through m_60717_ with the mirror's result for the current facing, rather than
		// setting FACING itself.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// Inherited drops that are not empty are returned unchanged; only an empty list yields one
		// stack of one of this block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
