/*
 * True only for a SkeletonBirdzingEntity whose synced DATA_is_sitting flag is set; null and any
 * other entity give false.
 */
package net.mcreator.zingsbirdzingforge.procedures;

import net.mcreator.zingsbirdzingforge.entity.SkeletonBirdzingEntity;
import net.minecraft.world.entity.Entity;

public class SkeletonBirdzingSitConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof SkeletonBirdzingEntity birdzing && birdzing.m_20088_().m_135370_(SkeletonBirdzingEntity.DATA_is_sitting);
	}
}
