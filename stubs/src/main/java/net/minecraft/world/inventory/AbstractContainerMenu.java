// Stand-in for Minecraft's net.minecraft.world.inventory.AbstractContainerMenu: an open menu.
package net.minecraft.world.inventory;

/**
 * Empty here; the game's menu holds slots and state.
 */
public abstract class AbstractContainerMenu {
}
