/*
 * Calls the mod's procedure classes directly, outside any event. It covers the fly check, the sit
 * condition for each type, the shared right-click and hurt handlers that change them, the GUI
 * model builders, and the armor display checks. Every procedure is also given null or an
 * unsuitable argument, and then it must return false or null rather than throw.
 */
package net.mcreator.zingsbirdzingforge;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Predicate;

import net.mcreator.zingsbirdzingforge.entity.BirdzingEntity;
import net.mcreator.zingsbirdzingforge.entity.SkeletonBirdzingEntity;
import net.mcreator.zingsbirdzingforge.entity.ZombieBirdzingEntity;
import net.mcreator.zingsbirdzingforge.init.ZingsBirdzingForgeModEntities;
import net.mcreator.zingsbirdzingforge.procedures.BirdzingDisplayArmorChainmailProcedure;
import net.mcreator.zingsbirdzingforge.procedures.BirdzingDisplayArmorCopperProcedure;
import net.mcreator.zingsbirdzingforge.procedures.BirdzingDisplayArmorDiamondProcedure;
import net.mcreator.zingsbirdzingforge.procedures.BirdzingDisplayArmorGoldProcedure;
import net.mcreator.zingsbirdzingforge.procedures.BirdzingDisplayArmorIronProcedure;
import net.mcreator.zingsbirdzingforge.procedures.BirdzingDisplayArmorLeatherProcedure;
import net.mcreator.zingsbirdzingforge.procedures.BirdzingDisplayArmorNetheriteProcedure;
import net.mcreator.zingsbirdzingforge.procedures.BirdzingFlyAnimProcedure;
import net.mcreator.zingsbirdzingforge.procedures.BirdzingHurtConditionProcedure;
import net.mcreator.zingsbirdzingforge.procedures.BirdzingModelGUIDisplayConditionProcedure;
import net.mcreator.zingsbirdzingforge.procedures.BirdzingSitConditionProcedure;
import net.mcreator.zingsbirdzingforge.procedures.InGeneralBirdzingRightclickConditionProcedure;
import net.mcreator.zingsbirdzingforge.procedures.SkeletonBirdzingModelGUIDisplayConditionProcedure;
import net.mcreator.zingsbirdzingforge.procedures.SkeletonBirdzingSitConditionProcedure;
import net.mcreator.zingsbirdzingforge.procedures.ZombieBirdzingModelGUIDisplayConditionProcedure;
import net.mcreator.zingsbirdzingforge.procedures.ZombieBirdzingSitConditionProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import org.junit.jupiter.api.Test;

class ProceduresTest extends ModTest {
	@Test
	void flyAnimationFollowsTheGround() {
		// The entity is created on SERVER and never ticked, so it starts off the ground, and the
		// fly procedure reports true until setOnGround is called.
		BirdzingEntity entity = ZingsBirdzingForgeModEntities.BIRDZING.get().m_20615_(SERVER);
		assertTrue(BirdzingFlyAnimProcedure.execute(entity));
		entity.setOnGround(true);
		assertFalse(BirdzingFlyAnimProcedure.execute(entity));
		assertFalse(BirdzingFlyAnimProcedure.execute(null));
	}

	@Test
	void sitConditionsReadOnlyTheirOwnType() {
		List<Entity> entities = List.of(ZingsBirdzingForgeModEntities.BIRDZING.get().m_20615_(SERVER), ZingsBirdzingForgeModEntities.SKELETON_BIRDZING.get().m_20615_(SERVER),
				ZingsBirdzingForgeModEntities.ZOMBIE_BIRDZING.get().m_20615_(SERVER));
		List<Predicate<Entity>> conditions = List.of(BirdzingSitConditionProcedure::execute, SkeletonBirdzingSitConditionProcedure::execute,
				ZombieBirdzingSitConditionProcedure::execute);
		// An empty-hand right-click through the shared procedure makes each of the three entities
		// sit.
		for (Entity entity : entities)
			InGeneralBirdzingRightclickConditionProcedure.execute(SERVER, 0, 0, 0, entity, ItemStack.f_41583_);
		// The 3 by 3 grid checks that each sit condition is true only for the entity at its own
		// index: the skeleton condition is true for the skeleton and false for the plain and
		// zombie birdzings.
		for (int c = 0; c < 3; c++) {
			assertFalse(conditions.get(c).test(null));
			for (int e = 0; e < 3; e++)
				assertTrue(conditions.get(c).test(entities.get(e)) == (c == e));
		}
		// The hurt procedure, called with a null source, makes each entity stand again, which is
		// checked here on the plain one.
		for (Entity entity : entities)
			BirdzingHurtConditionProcedure.execute(SERVER, 0, 0, 0, entity, null);
		assertFalse(BirdzingSitConditionProcedure.execute(entities.get(0)));
		// a null entity is left alone
		BirdzingHurtConditionProcedure.execute(SERVER, 0, 0, 0, null, null);
		InGeneralBirdzingRightclickConditionProcedure.execute(SERVER, 0, 0, 0, null, ItemStack.f_41583_);
	}

	@Test
	void guiModelsBuildANewEntityOnALevelOnly() {
		assertInstanceOf(BirdzingEntity.class, BirdzingModelGUIDisplayConditionProcedure.execute(CLIENT));
		assertInstanceOf(SkeletonBirdzingEntity.class, SkeletonBirdzingModelGUIDisplayConditionProcedure.execute(CLIENT));
		assertInstanceOf(ZombieBirdzingEntity.class, ZombieBirdzingModelGUIDisplayConditionProcedure.execute(CLIENT));
		// Two calls return two different entities, so no cached instance is shared between them.
		assertNotSame(BirdzingModelGUIDisplayConditionProcedure.execute(CLIENT), BirdzingModelGUIDisplayConditionProcedure.execute(CLIENT));
		// An anonymous LevelAccessor that is not a Level makes every builder return null.
		LevelAccessor notALevel = new LevelAccessor() {
		};
		assertNull(BirdzingModelGUIDisplayConditionProcedure.execute(notALevel));
		assertNull(SkeletonBirdzingModelGUIDisplayConditionProcedure.execute(notALevel));
		assertNull(ZombieBirdzingModelGUIDisplayConditionProcedure.execute(notALevel));
	}

	@Test
	void armorDisplaysNeedAPlayerWithAModMenu() {
		List<Predicate<Entity>> displays = List.of(BirdzingDisplayArmorLeatherProcedure::execute, BirdzingDisplayArmorChainmailProcedure::execute,
				BirdzingDisplayArmorIronProcedure::execute, BirdzingDisplayArmorCopperProcedure::execute, BirdzingDisplayArmorGoldProcedure::execute,
				BirdzingDisplayArmorDiamondProcedure::execute, BirdzingDisplayArmorNetheriteProcedure::execute);
		// Each armor display returns false for null, for a birdzing, and for an empty-handed
		// player on the server who has no mod menu open.
		for (Predicate<Entity> display : displays) {
			assertFalse(display.test(null));
			assertFalse(display.test(ZingsBirdzingForgeModEntities.BIRDZING.get().m_20615_(SERVER)));
			assertFalse(display.test(player(ItemStack.f_41583_)));
		}
	}
}
