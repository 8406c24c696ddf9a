/*
 * Reports whether the first slot of a player's open MenuAccessor menu holds the copper Birdzing
 * armor; a null entity yields false.
 */
package net.mcreator.zingsbirdzingforge.procedures;

import net.mcreator.zingsbirdzingforge.init.ZingsBirdzingForgeModItems;
import net.mcreator.zingsbirdzingforge.init.ZingsBirdzingForgeModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class BirdzingDisplayArmorCopperProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Non-players and other menus use the empty stack, which never matches; count and tags are
		// not compared.
		return ((entity instanceof Player player && player.f_36096_ instanceof ZingsBirdzingForgeModMenus.MenuAccessor menu
				? menu.getSlots().get(0).m_7993_()
				: ItemStack.f_41583_)
						.m_41720_() == ZingsBirdzingForgeModItems.COPPER_BIRDZING_ARMOR.get());
	}
}
