// Stand-in for the game's (Minecraft's) block registry, which can't be had here: the blocks the mod names, and STONE.
package net.minecraft.world.level.block;

public class Blocks {
	/**
	 * Each entry is a bare new Block() that is never registered and has no properties, unlike the
	 * game's Blocks, which registers every block with its properties. These blocks differ only by
	 * object identity.
	 */
	public static final Block STONE = new Block(),
			POINTED_DRIPSTONE = new Block(), SLIME_BLOCK = new Block(), DISPENSER = new Block(),
			BREWING_STAND = new Block(), LEVER = new Block(), AMETHYST_CLUSTER = new Block(),
			LARGE_AMETHYST_BUD = new Block(), MEDIUM_AMETHYST_BUD = new Block(), SMALL_AMETHYST_BUD = new Block(),
			OBSERVER = new Block(), HOPPER = new Block(), CAULDRON = new Block(),
			WATER_CAULDRON = new Block(), LAVA_CAULDRON = new Block(), BEACON = new Block(),
			CARTOGRAPHY_TABLE = new Block(), GRINDSTONE = new Block(), SMITHING_TABLE = new Block(),
			STONECUTTER = new Block(), RESPAWN_ANCHOR = new Block(), LODESTONE = new Block(),
			BELL = new Block(), SMOKER = new Block(), CAMPFIRE = new Block(),
			SOUL_CAMPFIRE = new Block(), WITHER_SKELETON_SKULL = new Block(), WITHER_SKELETON_WALL_SKULL = new Block(),
			STONE_BUTTON = new Block(), POLISHED_BLACKSTONE_BUTTON = new Block(), IRON_DOOR = new Block(),
			IRON_TRAPDOOR = new Block(), LIGHT_WEIGHTED_PRESSURE_PLATE = new Block(), HEAVY_WEIGHTED_PRESSURE_PLATE = new Block(),
			TRIPWIRE_HOOK = new Block(), TRIPWIRE = new Block(), DAYLIGHT_DETECTOR = new Block(),
			AIR = new Block(), REDSTONE_WIRE = new Block(), DROPPER = new Block(),
			DETECTOR_RAIL = new Block(), ACTIVATOR_RAIL = new Block(), RAIL = new Block(),
			POWERED_RAIL = new Block(), WHEAT = new Block(), BROWN_MUSHROOM = new Block(),
			CHAIN = new Block(), COBWEB = new Block(), CHEST = new Block(),
			TRAPPED_CHEST = new Block(), ENDER_CHEST = new Block(), CRAFTING_TABLE = new Block(),
			GLOW_LICHEN = new Block(), LADDER = new Block(), FURNACE = new Block(),
			BLAST_FURNACE = new Block(), JUKEBOX = new Block(), LIGHTNING_ROD = new Block(),
			END_ROD = new Block(), ENCHANTING_TABLE = new Block(), IRON_BARS = new Block();
}
