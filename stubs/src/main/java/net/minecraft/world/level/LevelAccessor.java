// Stand-in for Minecraft's net.minecraft.world.level.LevelAccessor: what procedures get as the world.
package net.minecraft.world.level;

/**
 * Declares nothing here, unlike the game's interface.
 */
public interface LevelAccessor {
}
