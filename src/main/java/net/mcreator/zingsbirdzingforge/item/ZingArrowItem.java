/*
 * Plain item with uncommon rarity and no overridden behaviour.
 */
package net.mcreator.zingsbirdzingforge.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ZingArrowItem extends Item {
	public ZingArrowItem() {
		super(new Item.Properties().m_41497_(Rarity.UNCOMMON));
	}
}
