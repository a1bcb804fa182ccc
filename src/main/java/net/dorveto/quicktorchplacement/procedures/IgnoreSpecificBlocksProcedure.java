/*
 * Tests whether the block at a world position falls outside a fixed set of blocks, answering false
 * when it matches any of them. Player right-clicks on blocks from the main hand run through the
 * same check that other callers reach through the public four-argument overload, which has no
 * event. No state is kept between calls, so each answer comes only from reading the world at that
 * moment.
 */
package net.dorveto.quicktorchplacement.procedures;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;

/**
 * The annotation has the event bus register this class's static subscriber methods, so
 * onRightClickBlock is called without any registration in this file.
 */
@EventBusSubscriber
public class IgnoreSpecificBlocksProcedure {
	
	/**
	 * Runs on each player right-click on a block; the event supplies the level and the clicked
	 * position used below.
	 */
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		// Right-click-block events arrive once for each hand, so skipping every hand but the main
		// one keeps a single click from running the check twice.
		if(event.getHand() != InteractionHand.MAIN_HAND) {
			return;
		}
		// The integer block coordinates are widened to doubles here and floored back by
		// BlockPos.containing, so the same block is read; for example 5, 64, -3 maps back to 5,
		// 64, -3.
		execute(event, event.getLevel(), event.getPos().getX(), event.getPos().getY(), event.getPos().getZ());
	}

	/**
	 * Entry point for callers with no event; it passes null, which the private overload accepts
	 * because it never reads the event.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Overload resolution picks the private five-argument method here, so this call does not
		// recurse into itself.
		return execute(null, world, x, y, z);
	}

	// True when the block at the position is not one of the ignored blocks
	private static boolean execute(@Nullable Event event, LevelAccessor world, double x, double y, double z) {
		// Each comparison reads the block again from the same floored position; for x = -0.5
		// containing gives -1, and for 3.9 it gives 3. The chain of || stops at the first match,
		// so the result turns false as soon as one listed block is found. Matching is by Block
		// identity, so every state of a listed block counts, such as a lever whether powered or
		// not. Other blocks of the same kind that are not listed, like an oak button, give true.
		// AIR is in the set, so an empty position also gives false.
		return (!(world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.POINTED_DRIPSTONE || world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.SLIME_BLOCK
				|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DISPENSER || world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.BREWING_STAND
				|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.LEVER || world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.AMETHYST_CLUSTER
				|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.LARGE_AMETHYST_BUD || world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.MEDIUM_AMETHYST_BUD
				|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.SMALL_AMETHYST_BUD || world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.OBSERVER
				|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.HOPPER || world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.CAULDRON
				|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.WATER_CAULDRON || world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.LAVA_CAULDRON
				|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.BEACON || world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.CARTOGRAPHY_TABLE
				|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.GRINDSTONE || world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.SMITHING_TABLE
				|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.STONECUTTER || world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.RESPAWN_ANCHOR
				|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.LODESTONE || world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.BELL
				|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.SMOKER || world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.CAMPFIRE
				|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.SOUL_CAMPFIRE || world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.WITHER_SKELETON_SKULL
				|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.WITHER_SKELETON_WALL_SKULL || world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.STONE_BUTTON
				|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.POLISHED_BLACKSTONE_BUTTON || world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.IRON_DOOR
				|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.IRON_TRAPDOOR || world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.LIGHT_WEIGHTED_PRESSURE_PLATE
				|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.HEAVY_WEIGHTED_PRESSURE_PLATE || world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.TRIPWIRE_HOOK
				|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.TRIPWIRE || world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DAYLIGHT_DETECTOR
				|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.AIR || world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.REDSTONE_WIRE
				|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DISPENSER || world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DROPPER
				|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.DETECTOR_RAIL || world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.ACTIVATOR_RAIL
				|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.RAIL || world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.POWERED_RAIL
				|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.WHEAT || world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.BROWN_MUSHROOM
				|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.CHAIN || world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.COBWEB
				|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.CHEST || world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.TRAPPED_CHEST
				|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.ENDER_CHEST || world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.CRAFTING_TABLE
				|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.GLOW_LICHEN || world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.LADDER
				|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.FURNACE || world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.BLAST_FURNACE
				|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.JUKEBOX || world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.LIGHTNING_ROD
				|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.END_ROD || world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.ENCHANTING_TABLE
				|| world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.IRON_BARS));
	}
}
