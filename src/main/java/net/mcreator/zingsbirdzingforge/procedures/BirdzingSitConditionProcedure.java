/*
 * True only for a BirdzingEntity whose synced DATA_is_sitting flag is set; null and any other
 * entity give false.
 */
package net.mcreator.zingsbirdzingforge.procedures;

import net.mcreator.zingsbirdzingforge.entity.BirdzingEntity;
import net.minecraft.world.entity.Entity;

public class BirdzingSitConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof BirdzingEntity birdzing && birdzing.m_20088_().m_135370_(BirdzingEntity.DATA_is_sitting);
	}
}
