/*
 * Plain item using default properties, with no overridden behaviour.
 */
package net.mcreator.zingsbirdzingforge.item;

import net.minecraft.world.item.Item;

public class BirdzingFeatherItem extends Item {
	public BirdzingFeatherItem() {
		super(new Item.Properties());
	}
}
