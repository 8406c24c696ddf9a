// Stand-in for Minecraft's net.minecraft.world.level.block.state.BlockState: a block state (no world here).
package net.minecraft.world.level.block.state;

/**
 * Empty here, unlike the game's block state.
 */
public class BlockState {
}
