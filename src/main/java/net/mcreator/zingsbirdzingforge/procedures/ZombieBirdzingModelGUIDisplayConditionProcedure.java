/*
 * Builds a fresh, unspawned entity of the registered ZOMBIE_BIRDZING type when given a full Level,
 * and returns null for any other LevelAccessor, so callers must handle null.
 */
package net.mcreator.zingsbirdzingforge.procedures;

import net.mcreator.zingsbirdzingforge.entity.ZombieBirdzingEntity;
import net.mcreator.zingsbirdzingforge.init.ZingsBirdzingForgeModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ZombieBirdzingModelGUIDisplayConditionProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level level ? new ZombieBirdzingEntity(ZingsBirdzingForgeModEntities.ZOMBIE_BIRDZING.get(), level) : null;
	}
}
