/*
 * Checks that IgnoreSpecificBlocksProcedure.execute answers false for a chest and for AIR but true
 * for stone, and that its right-click handler looks only at the clicked block and only for the
 * main hand. Each test builds a fake world from a lambda that appends every position it is asked
 * about to the shared reads list. JUnit makes a new instance per test method, so reads starts
 * empty in each test.
 */
package net.dorveto.quicktorchplacement.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;
import org.junit.jupiter.api.Test;

class IgnoreSpecificBlocksProcedureTest {
	private final List<BlockPos> reads = new ArrayList<>();

	// A world that holds the block at the position and AIR elsewhere, and records each position read
	private LevelAccessor world(BlockPos at, Block block) {
		return pos -> {
			reads.add(pos);
			return new BlockState(pos.equals(at) ? block : Blocks.AIR);
		};
	}

	@Test
	void executeIsFalseForIgnoredBlocksAndReadsTheContainingBlock() {
		// The point (0.5, 64, 0.5) lies inside block (0, 64, 0), which is the chest.
		assertFalse(IgnoreSpecificBlocksProcedure.execute(world(new BlockPos(0, 64, 0), Blocks.CHEST), 0.5, 64, 0.5));
		LevelAccessor stone = world(new BlockPos(1, 64, -1), Blocks.STONE);
		// The coordinates are floored, so -0.5 gives z -1 and the point hits the stone at (1, 64,
		// -1).
		assertTrue(IgnoreSpecificBlocksProcedure.execute(stone, 1.5, 64, -0.5));
		// Here z 0.5 floors to 0, so the block read is AIR, and the test expects AIR to be ignored
		// too.
		assertFalse(IgnoreSpecificBlocksProcedure.execute(stone, 1.5, 64, 0.5));
	}

	@Test
	void rightClickOnTheBusChecksTheClickedBlockForTheMainHandOnly() {
		IEventBus bus = BusBuilder.builder().build();
		// Registering the class rather than an instance subscribes its static handler methods.
		bus.register(IgnoreSpecificBlocksProcedure.class);
		BlockPos clicked = new BlockPos(2, 70, -3);
		LevelAccessor world = world(clicked, Blocks.STONE);

		bus.post(new PlayerInteractEvent.RightClickBlock(world, InteractionHand.OFF_HAND, clicked));
		// An off-hand click must not read the world at all.
		assertEquals(List.of(), reads);
		bus.post(new PlayerInteractEvent.RightClickBlock(world, InteractionHand.MAIN_HAND, clicked));
		assertFalse(reads.isEmpty());
		// Every read must be at the clicked position.
		assertTrue(reads.stream().allMatch(clicked::equals));
	}
}
