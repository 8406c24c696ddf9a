// Stand-in for Minecraft's net.minecraft.world.inventory.Slot: one slot of a menu.
package net.minecraft.world.inventory;

import net.minecraft.world.item.ItemStack;

public class Slot {
	private ItemStack item = ItemStack.f_41583_;

	/**
	 * This is always the empty stack here, whereas the game reads it from the slot's container.
	 */
	public ItemStack m_7993_() {
		return item;
	}
}
