package net.mcreator.zingsbirdzingforge.procedures;

import net.minecraft.world.entity.Entity;

public class BirdzingFlyAnimProcedure {
	/**
	 * Animation condition; a null entity counts as not flying.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// true while the entity is not on the ground
		return !entity.m_20096_();
	}
}
