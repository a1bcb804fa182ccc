// Stand-in for the game's (Minecraft's) world, which can't be had here: only what the mod calls.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor {
	/**
	 * The one method here lets a lambda act as a world, unlike the game's interface.
	 */
	BlockState getBlockState(BlockPos pos);
}
