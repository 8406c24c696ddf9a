/*
 * Checks the mob types against the behaviour their classes share: attributes and non-hostile goal
 * priorities on spawn, client-only animation states, and, for the three types with a sitting flag,
 * the full sit cycle. That cycle covers a right-click, a save and load, and standing up when hurt.
 * Mobs are created on the SERVER and CLIENT levels from ModTest. The static helpers reach fields
 * by name through reflection, so they work across classes that share no common type.
 */
package net.mcreator.zingsbirdzingforge;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Stream;

import net.mcreator.zingsbirdzingforge.init.ZingsBirdzingForgeModEntities;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class BirdzingEntitiesTest extends ModTest {
	static final List<RegistryObject<? extends EntityType<? extends PathfinderMob>>> SITTERS = List.of(ZingsBirdzingForgeModEntities.BIRDZING,
			ZingsBirdzingForgeModEntities.SKELETON_BIRDZING, ZingsBirdzingForgeModEntities.ZOMBIE_BIRDZING);
	static final List<RegistryObject<? extends EntityType<? extends PathfinderMob>>> OTHERS = List.of(ZingsBirdzingForgeModEntities.HEAVY_BIRDZING,
			ZingsBirdzingForgeModEntities.LONG_BIRDZING, ZingsBirdzingForgeModEntities.WINGLESS_BIRDZING, ZingsBirdzingForgeModEntities.TAILLESS_BIRDZING,
			ZingsBirdzingForgeModEntities.ZINGBIRD, ZingsBirdzingForgeModEntities.ANCIENT_BIRDZING, ZingsBirdzingForgeModEntities.JACKALOPE_BIRDZING,
			ZingsBirdzingForgeModEntities.HALLOWEEN_BIRDZING, ZingsBirdzingForgeModEntities.INFESTED_BIRDZING, ZingsBirdzingForgeModEntities.VILLAGER_BIRDZING);
	/**
	 * ALL joins both lists into thirteen types; the ominous type is in neither list.
	 */
	static final List<RegistryObject<? extends EntityType<? extends PathfinderMob>>> ALL = Stream.concat(SITTERS.stream(), OTHERS.stream()).toList();

	static AnimationState state(PathfinderMob mob, int index) throws ReflectiveOperationException {
		// The field is looked up by the name animationState plus the index. A missing index throws
		// a reflective exception, which fails the test instead of letting it pass quietly.
		return (AnimationState) mob.getClass().getField("animationState" + index).get(mob);
	}

	@SuppressWarnings("unchecked")
	static boolean sitting(PathfinderMob mob) throws ReflectiveOperationException {
		// The accessor is static, hence get(null). The unchecked cast holds because each sitting
		// class declares the field as a Boolean accessor.
		return mob.m_20088_().m_135370_((EntityDataAccessor<Boolean>) mob.getClass().getField("DATA_is_sitting").get(null));
	}

	@Test
	void eachSpawnsWithItsAttributesAndPeacefulGoals() {
		for (RegistryObject<? extends EntityType<? extends PathfinderMob>> type : ALL) {
			PathfinderMob mob = type.get().m_20615_(SERVER);
			assertEquals(30, mob.getHealth(), type.getId().toString());
			assertEquals(0.3, mob.getAttributeValue(Attributes.f_22279_));
			assertEquals(16, mob.getAttributeValue(Attributes.f_22277_));
			// Reading an attribute that the builder never added throws an exception, so this
			// checks that no f_22281_ base was set.
			assertThrows(IllegalArgumentException.class, () -> mob.getAttributeValue(Attributes.f_22281_));
			// The priorities come out in insertion order, matching the five goals the zombie class
			// adds in m_8099_.
			assertEquals(List.of(2, 4, 5, 8, 9), mob.goalSelector().getAvailableGoals().stream().map(GoalSelector.WrappedGoal::priority).toList());
			assertTrue(mob.targetSelector().getAvailableGoals().isEmpty());
		}
	}

	@Test
	void clientTickStartsIdleAndFlyWhileInTheAir() throws ReflectiveOperationException {
		for (RegistryObject<? extends EntityType<? extends PathfinderMob>> type : ALL) {
			// Both mobs are the same type, so the level is the only difference between the two
			// ticks.
			PathfinderMob server = type.get().m_20615_(SERVER), client = type.get().m_20615_(CLIENT);
			server.m_8119_();
			client.m_8119_();
			assertFalse(state(server, 0).isStarted());
			assertTrue(state(client, 0).isStarted());
			// the wingless birdzing has no fly state: its state 2 is the sit one
			boolean wingless = type == ZingsBirdzingForgeModEntities.WINGLESS_BIRDZING;
			assertEquals(!wingless, state(client, 2).isStarted(), type.getId().toString());
			// Once the mob is on the ground, the fly state stops on the next client tick.
			client.setOnGround(true);
			client.m_8119_();
			assertFalse(state(client, 2).isStarted());
		}
	}

	@Test
	void birdzingSkeletonAndZombieSitOnRightClickSaveItAndStandWhenHurt() throws ReflectiveOperationException {
		for (RegistryObject<? extends EntityType<? extends PathfinderMob>> type : SITTERS) {
			PathfinderMob mob = type.get().m_20615_(CLIENT);
			assertFalse(sitting(mob));
			mob.interact(player(ItemStack.f_41583_), InteractionHand.MAIN_HAND);
			assertTrue(sitting(mob), type.getId().toString());
			mob.m_8119_();
			assertTrue(state(mob, 3).isStarted());
			PathfinderMob loaded = type.get().m_20615_(SERVER);
			// The round trip through a compound shows that the Datais_sitting key is both written
			// and read back.
			loaded.load(mob.saveWithoutId(new CompoundTag()));
			assertTrue(sitting(loaded));
			// Damage of 5 from 30 health leaves 25, and the hurt procedure has already cleared
			// sitting by the time super applies the damage.
			assertTrue(loaded.m_6469_(new DamageSource(DamageTypes.f_268671_, null, null), 5));
			assertFalse(sitting(loaded));
			assertEquals(25, loaded.getHealth());
			// A second empty-hand click flips sitting back, and the next tick then stops state 3.
			mob.interact(player(ItemStack.f_41583_), InteractionHand.MAIN_HAND);
			mob.m_8119_();
			assertFalse(state(mob, 3).isStarted());
		}
	}
}
