/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.zingsbirdzingforge.item;

import net.minecraft.world.item.Item;

public class BirdzingEggProjectileItem extends Item {
	public BirdzingEggProjectileItem() {
		super(new Item.Properties());
	}
}
