/*
 * Toggles the sitting flag on whichever of the four sitting mob types was right-clicked, by
 * reading the current value and writing its negation back into the entity's synced data. The world
 * and position are unused, and a null entity returns before the stack is read.
 */
package net.mcreator.zingsbirdzingforge.procedures;

import net.mcreator.zingsbirdzingforge.entity.BirdzingEntity;
import net.mcreator.zingsbirdzingforge.entity.OminiousBirdzingEntity;
import net.mcreator.zingsbirdzingforge.entity.SkeletonBirdzingEntity;
import net.mcreator.zingsbirdzingforge.entity.ZombieBirdzingEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class InGeneralBirdzingRightclickConditionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Only an empty hand toggles sitting
		if (itemstack.m_41720_() == ItemStack.f_41583_.m_41720_()) {
			// A second empty-hand click flips the flag back, which the test checks as false, then
			// true, then false.
			if (entity instanceof BirdzingEntity birdzing)
				birdzing.m_20088_().m_135381_(BirdzingEntity.DATA_is_sitting, !birdzing.m_20088_().m_135370_(BirdzingEntity.DATA_is_sitting));
			if (entity instanceof SkeletonBirdzingEntity birdzing)
				birdzing.m_20088_().m_135381_(SkeletonBirdzingEntity.DATA_is_sitting, !birdzing.m_20088_().m_135370_(SkeletonBirdzingEntity.DATA_is_sitting));
			if (entity instanceof ZombieBirdzingEntity birdzing)
				birdzing.m_20088_().m_135381_(ZombieBirdzingEntity.DATA_is_sitting, !birdzing.m_20088_().m_135370_(ZombieBirdzingEntity.DATA_is_sitting));
			if (entity instanceof OminiousBirdzingEntity birdzing)
				birdzing.m_20088_().m_135381_(OminiousBirdzingEntity.DATA_is_sitting, !birdzing.m_20088_().m_135370_(OminiousBirdzingEntity.DATA_is_sitting));
		}
	}
}
