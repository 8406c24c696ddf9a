/*
 * Clears the sitting flag on any of the four sitting mob types when they are hurt;
 * ZombieBirdzingEntity calls this before passing the damage on. The world, position and source
 * arguments are accepted but never read, and a null entity returns at once.
 */
package net.mcreator.zingsbirdzingforge.procedures;

import net.mcreator.zingsbirdzingforge.entity.BirdzingEntity;
import net.mcreator.zingsbirdzingforge.entity.OminiousBirdzingEntity;
import net.mcreator.zingsbirdzingforge.entity.SkeletonBirdzingEntity;
import net.mcreator.zingsbirdzingforge.entity.ZombieBirdzingEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BirdzingHurtConditionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null)
			return;
		// Each type gets its own check because each class owns its own DATA_is_sitting accessor.
		if (entity instanceof BirdzingEntity birdzing)
			birdzing.m_20088_().m_135381_(BirdzingEntity.DATA_is_sitting, false);
		if (entity instanceof SkeletonBirdzingEntity birdzing)
			birdzing.m_20088_().m_135381_(SkeletonBirdzingEntity.DATA_is_sitting, false);
		if (entity instanceof ZombieBirdzingEntity birdzing)
			birdzing.m_20088_().m_135381_(ZombieBirdzingEntity.DATA_is_sitting, false);
		if (entity instanceof OminiousBirdzingEntity birdzing)
			birdzing.m_20088_().m_135381_(OminiousBirdzingEntity.DATA_is_sitting, false);
	}
}
