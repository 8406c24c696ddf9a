/*
 * True only for a ZombieBirdzingEntity whose synced DATA_is_sitting flag is set; null and any
 * other entity give false.
 */
package net.mcreator.zingsbirdzingforge.procedures;

import net.mcreator.zingsbirdzingforge.entity.ZombieBirdzingEntity;
import net.minecraft.world.entity.Entity;

public class ZombieBirdzingSitConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof ZombieBirdzingEntity birdzing && birdzing.m_20088_().m_135370_(ZombieBirdzingEntity.DATA_is_sitting);
	}
}
