/*
 * Declares an accessor that lets a menu expose its slots as an index-keyed map.
 */
package net.mcreator.zingsbirdzingforge.init;

import java.util.Map;

import net.minecraft.world.inventory.Slot;

public class ZingsBirdzingForgeModMenus {
	public interface MenuAccessor {
		Map<Integer, Slot> getSlots();
	}
}
