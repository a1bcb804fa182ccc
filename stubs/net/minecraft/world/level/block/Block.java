// Stand-in for the game's (Minecraft's) block type, which can't be had here: blocks are told apart by identity.
package net.minecraft.world.level.block;

public class Block {
}
