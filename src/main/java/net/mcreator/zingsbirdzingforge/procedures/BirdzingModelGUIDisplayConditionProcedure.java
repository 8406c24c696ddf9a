/*
 * Builds a fresh, unspawned entity of the registered BIRDZING type when given a full Level, and
 * returns null for any other LevelAccessor, so callers must handle null.
 */
package net.mcreator.zingsbirdzingforge.procedures;

import net.mcreator.zingsbirdzingforge.entity.BirdzingEntity;
import net.mcreator.zingsbirdzingforge.init.ZingsBirdzingForgeModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BirdzingModelGUIDisplayConditionProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level level ? new BirdzingEntity(ZingsBirdzingForgeModEntities.BIRDZING.get(), level) : null;
	}
}
