// The game's part, as one short example: loads the mod through the stand-in, fires the registry
// events, and acts as a player placing, right-clicking, turning and breaking furniture blocks.
package game;

import java.text.DecimalFormat;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.furniturecraft.FurniturecraftMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryManager;

/**
 * The static main runs the whole flow in one pass. It constructs and registers the mod, then
 * reports the furniturecraft registry entries and tabs. Then, for each argument, it places,
 * inspects, clicks, turns and breaks a block at one position.
 */
public class Example {
	/**
	 * The pattern 0.## prints at most two decimals and drops trailing zeros, so 16.0 prints as 16
	 * and 0.5 as 0.5.
	 */
	private static final DecimalFormat SIXTEENTHS = new DecimalFormat("0.##");

	public static void main(String[] args) throws ReflectiveOperationException {
		FMLJavaModLoadingContext.construct(FurniturecraftMod.class);
		// This runs after construct because FurniturecraftMod's constructor is what attaches the
		// four registers to this bus.
		RegistryManager.postRegisterEvents(FMLJavaModLoadingContext.get().getModEventBus());

		IForgeRegistry<CreativeModeTab> tabs = RegistryManager.ACTIVE.getRegistry(Registries.f_279569_);
		// Each count goes through ours(), so entries from other namespaces in the same registry
		// are not counted.
		System.out.printf("furniturecraft registered %d blocks, %d items, %d sound events, %d tabs%n", count(ForgeRegistries.BLOCKS), count(ForgeRegistries.ITEMS),
				count(ForgeRegistries.SOUND_EVENTS), count(tabs));
		for (ResourceLocation id : ours(tabs)) {
			CreativeModeTab tab = tabs.getValue(id);
			List<ItemStack> contents = tab.buildContents();
			System.out.printf("tab %s: title %s, icon %s, %d items:%n  %s%n", id, tab.getDisplayName().getString(), name(tab.getIconItem()), contents.size(),
					contents.stream().map(Example::name).collect(Collectors.joining(" ")));
		}

		Level level = new Level();
		BlockPos pos = new BlockPos(0, 64, 0);
		// Each argument has the form name:LOOKING or name:LOOKING:FACE, for example lampada:NORTH
		// or campainha:SOUTH:EAST. The directions must be Direction constant names in upper case,
		// or valueOf throws. A missing LOOKING part throws at parts[1].
		for (String arg : args) {
			String[] parts = arg.split(":");
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("furniturecraft", parts[0]));
			// An unknown name only prints a message, and the loop moves on to the next argument.
			if (block == null) {
				System.out.println(parts[0] + ": furniturecraft:" + parts[0] + " is not registered");
				continue;
			}
			Direction looking = Direction.valueOf(parts[1]);
			Direction face = parts.length > 2 ? Direction.valueOf(parts[2]) : Direction.UP;
			Player player = new Player(looking);
			BlockState state = block.m_5573_(new BlockPlaceContext(player, new BlockHitResult(face)));
			// Every argument reuses the same position. The break at the end of the loop empties it
			// for the next argument.
			level.m_7731_(pos, state, 3);
			VoxelShape outline = block.m_5940_(state, level, pos, CollisionContext.empty());
			AABB bounds = outline.bounds();
			// Bounds are printed in sixteenths of a block: a maxX of 1.0 prints as 16 and 0.5
			// prints as 8.
			System.out.printf("%s, looking %s, clicking %s: FACING %s, outline %s,%s,%s to %s,%s,%s (%d boxes), light %d, jump factor %s%n", parts[0], looking, face,
					facing(state), sixteenths(bounds.minX()), sixteenths(bounds.minY()), sixteenths(bounds.minZ()), sixteenths(bounds.maxX()),
					sixteenths(bounds.maxY()), sixteenths(bounds.maxZ()), outline.toAabbs().size(), state.getLightEmission(), SIXTEENTHS.format(block.getJumpFactor()));

			// The list size before the click marks where this click's sounds start, so the subList
			// below holds only those sounds.
			int soundsBefore = level.getPlayedSounds().size();
			InteractionResult result = block.m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(looking.m_122424_()));
			// The state is read back from the level because the click may have swapped the block,
			// as the lamps do. The old state would still show the block from before the click.
			BlockState now = level.m_8055_(pos);
			String sounds = level.getPlayedSounds().subList(soundsBefore, level.getPlayedSounds().size()).stream()
					.map(sound -> ", played " + sound.sound().getLocation() + " at " + sound.pos()).collect(Collectors.joining());
			System.out.printf("  right-click: %s, now %s with light %d%s%n", result, ForgeRegistries.BLOCKS.getKey(now.getBlock()), now.getLightEmission(), sounds);
			// The rotation and mirror results are only printed. The level keeps the state read
			// above.
			System.out.printf("  FACING after CLOCKWISE_90: %s, after mirroring FRONT_BACK: %s%n", facing(now.m_60717_(Rotation.CLOCKWISE_90)),
					facing(now.getBlock().m_6943_(now, Mirror.FRONT_BACK)));
			System.out.println("  broken, drops: " + level.destroyBlock(pos).stream().map(stack -> stack.getCount() + " " + name(stack)).collect(Collectors.joining(", ")));
		}
	}

	/**
	 * Keeps ids whose namespace is exactly furniturecraft. An empty registry gives an empty list
	 * and a count of 0.
	 */
	private static List<ResourceLocation> ours(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.namespace().equals("furniturecraft")).toList();
	}

	private static int count(IForgeRegistry<?> registry) {
		return ours(registry).size();
	}

	private static String name(ItemStack stack) {
		return ForgeRegistries.ITEMS.getKey(stack.getItem()).m_135815_();
	}

	/**
	 * This works for every block here because they all alias HorizontalDirectionalBlock.f_54117_
	 * as FACING.
	 */
	private static Direction facing(BlockState state) {
		return state.m_61143_(HorizontalDirectionalBlock.f_54117_);
	}

	private static String sixteenths(double blocks) {
		return SIXTEENTHS.format(blocks * 16);
	}
}
