// Stand-in for the loader's (NeoForge's) interaction events, which can't be had here: an event of the real bus
// that carries the level, the hand and the position.
package net.neoforged.neoforge.event.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;

public abstract class PlayerInteractEvent extends Event {
	private final LevelAccessor level;
	private final InteractionHand hand;
	private final BlockPos pos;

	protected PlayerInteractEvent(LevelAccessor level, InteractionHand hand, BlockPos pos) {
		this.level = level;
		this.hand = hand;
		this.pos = pos;
	}

	public LevelAccessor getLevel() {
		return level;
	}

	public InteractionHand getHand() {
		return hand;
	}

	public BlockPos getPos() {
		return pos;
	}

	// Posted once for each hand when a player right-clicks a block
	public static class RightClickBlock extends PlayerInteractEvent {
		/**
		 * Takes the level directly rather than a player, and cannot be cancelled, unlike
		 * NeoForge's.
		 */
		public RightClickBlock(LevelAccessor level, InteractionHand hand, BlockPos pos) {
			super(level, hand, pos);
		}
	}
}
