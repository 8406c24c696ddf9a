/*
 * Tests the ominious birdzing entity on its own: its attributes, its goal and target priorities,
 * its reach formula, and the damage it refuses. It also covers the sitting flag in synced data and
 * NBT, right-click toggling, the client-only animation start, the sounds, and the spawn packet.
 * spawn creates a fresh entity on either level and sitting reads DATA_is_sitting, so every test
 * starts from a new entity that is standing.
 */
package net.mcreator.zingsbirdzingforge;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import net.mcreator.zingsbirdzingforge.entity.BirdzingEntity;
import net.mcreator.zingsbirdzingforge.entity.HeavyBirdzingEntity;
import net.mcreator.zingsbirdzingforge.entity.OminiousBirdzingEntity;
import net.mcreator.zingsbirdzingforge.entity.VillagerBirdzingEntity;
import net.mcreator.zingsbirdzingforge.init.ZingsBirdzingForgeModEntities;
import net.mcreator.zingsbirdzingforge.init.ZingsBirdzingForgeModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.animal.Wolf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class OminiousBirdzingEntityTest extends ModTest {
	static OminiousBirdzingEntity spawn(Level level) {
		return ZingsBirdzingForgeModEntities.OMINIOUS_BIRDZING.get().m_20615_(level);
	}

	static boolean sitting(OminiousBirdzingEntity entity) {
		return entity.m_20088_().m_135370_(OminiousBirdzingEntity.DATA_is_sitting);
	}

	@Test
	void setupGivesAttributesGoalsAndTargets() throws ReflectiveOperationException {
		OminiousBirdzingEntity entity = spawn(SERVER);
		// Map.of has no fixed iteration order, so each attribute is checked on its own and named
		// in the failure message.
		Map.of(Attributes.f_22279_, 0.3, Attributes.f_22276_, 30.0, Attributes.f_22284_, 0.0, Attributes.f_22281_, 3.0, Attributes.f_22277_, 16.0, Attributes.f_22278_, 1.0,
				Attributes.f_22282_, 0.5).forEach((attribute, value) -> assertEquals(value, entity.getAttributeValue(attribute), attribute.toString()));
		// Health starts at the max health of 30.
		assertEquals(30, entity.getHealth());
		// Priorities are checked exactly, gaps included, in the order getAvailableGoals returns
		// the goals.
		assertGoals(entity.goalSelector(), 1, MeleeAttackGoal.class, 2, RandomStrollGoal.class, 4, RandomLookAroundGoal.class, 5, FloatGoal.class, 6,
				LeapAtTargetGoal.class, 8, TemptGoal.class, 9, LookAtPlayerGoal.class, 15, AvoidEntityGoal.class, 16, AvoidEntityGoal.class);
		assertGoals(entity.targetSelector(), 3, HurtByTargetGoal.class, 17, NearestAttackableTargetGoal.class, 18, NearestAttackableTargetGoal.class, 19,
				NearestAttackableTargetGoal.class, 20, NearestAttackableTargetGoal.class);
		List<GoalSelector.WrappedGoal> goals = entity.goalSelector().getAvailableGoals();
		// Indices 7 and 8 are the two AvoidEntityGoals at priorities 15 and 16, avoiding these
		// classes in this order.
		assertEquals(List.of(HeavyBirdzingEntity.class, IronGolem.class),
				goals.subList(7, 9).stream().map(g -> ((AvoidEntityGoal<?>) g.goal()).avoidClass).toList());
		// Index 5 is the TemptGoal at priority 8, whose ingredient is the mod's birdzing_food item
		// tag.
		assertEquals("zings_birdzing_forge:birdzing_food", ((TemptGoal) goals.get(5).goal()).items.getTag().location().toString());
		List<GoalSelector.WrappedGoal> targets = entity.targetSelector().getAvailableGoals();
		// The first target goal is HurtByTargetGoal at priority 3, and it must alert its own type.
		assertTrue(((HurtByTargetGoal) targets.get(0).goal()).alertSameType);
		// The four NearestAttackableTargetGoals at priorities 17 to 20 target these classes in
		// this order.
		assertEquals(List.of(BirdzingEntity.class, VillagerBirdzingEntity.class, Player.class, Wolf.class),
				targets.subList(1, 5).stream().map(g -> ((NearestAttackableTargetGoal<?>) g.goal()).targetType).toList());
		// reach: own width squared plus the target's width, 0.36 + 0.6
		Method reach = MeleeAttackGoal.class.getDeclaredMethod("m_6639_", LivingEntity.class);
		reach.setAccessible(true);
		// The target here is a second ominious birdzing, so both widths are 0.6: 0.6 times 0.6 is
		// 0.36, plus 0.6, gives 0.96.
		assertEquals(0.96, (double) reach.invoke(goals.get(0).goal(), spawn(SERVER)), 1e-6);
		assertSame(MobType.f_21643_, entity.m_6336_());
		assertFalse(entity.m_6785_(1000));
		assertTrue(entity.m_6128_());
		assertTrue(entity.isPersistenceRequired());
		assertEquals(5, entity.getXpReward());
	}

	/**
	 * Matches by instanceof, so a subclass of the expected goal passes; expected holds priority
	 * and class pairs, and an odd trailing element is ignored because expected.length / 2 rounds
	 * down.
	 */
	private static void assertGoals(GoalSelector selector, Object... expected) {
		List<GoalSelector.WrappedGoal> goals = selector.getAvailableGoals();
		assertEquals(expected.length / 2, goals.size());
		for (int i = 0; i < goals.size(); i++) {
			assertEquals(expected[2 * i], goals.get(i).priority());
			assertInstanceOf((Class<?>) expected[2 * i + 1], goals.get(i).goal());
		}
	}

	@Test
	void hurtFilterRefusesItsKindsButStandsUpFirst() {
		OminiousBirdzingEntity entity = spawn(SERVER);
		Entity potion = EntityType.Builder.<ThrownPotion>m_20704_(ThrownPotion::new, MobCategory.MISC).m_20712_("potion").m_20615_(SERVER);
		Entity cloud = EntityType.Builder.<AreaEffectCloud>m_20704_(AreaEffectCloud::new, MobCategory.MISC).m_20712_("cloud").m_20615_(SERVER);
		// Each refused damage type is tried with no direct or causing entity, and the entity must
		// be standing afterwards even though it took no damage.
		for (ResourceKey<DamageType> refused : List.of(DamageTypes.f_268631_, DamageTypes.f_268671_, DamageTypes.f_268722_, DamageTypes.f_268565_, DamageTypes.f_268448_))
			assertFalse(sitThenHurt(entity, new DamageSource(refused, null, null)), refused.toString());
		// The same f_268566_ type is refused when its direct entity is a thrown potion or an area
		// effect cloud, but it is accepted with no entity.
		assertFalse(sitThenHurt(entity, new DamageSource(DamageTypes.f_268566_, potion, null)));
		assertFalse(sitThenHurt(entity, new DamageSource(DamageTypes.f_268566_, cloud, null)));
		// Health stays at 30 after every refusal, and the one accepted hit of 4 brings it to 26.
		assertEquals(30, entity.getHealth());
		assertTrue(sitThenHurt(entity, new DamageSource(DamageTypes.f_268566_, null, null)));
		assertEquals(26, entity.getHealth());
	}

	/**
	 * Sets sitting first so that every call checks that hurting clears the flag, whether or not
	 * the damage lands.
	 */
	private static boolean sitThenHurt(OminiousBirdzingEntity entity, DamageSource source) {
		entity.m_20088_().m_135381_(OminiousBirdzingEntity.DATA_is_sitting, true);
		boolean hurt = entity.m_6469_(source, 4);
		assertFalse(sitting(entity));
		return hurt;
	}

	@Test
	void sittingFlagSavesAndLoads() {
		OminiousBirdzingEntity entity = spawn(SERVER);
		assertFalse(sitting(entity));
		entity.m_20088_().m_135381_(OminiousBirdzingEntity.DATA_is_sitting, true);
		CompoundTag tag = entity.saveWithoutId(new CompoundTag());
		// The flag is saved under its data name with a Data prefix and no separator.
		assertTrue(tag.m_128471_("Datais_sitting"));
		OminiousBirdzingEntity loaded = spawn(SERVER);
		loaded.load(tag);
		assertTrue(sitting(loaded));
		// a tag without the key leaves the flag as it is
		loaded.load(new CompoundTag());
		assertTrue(sitting(loaded));
	}

	@Test
	void rightClickTogglesSittingWithAnEmptyHandOnly() {
		OminiousBirdzingEntity entity = spawn(SERVER);
		// On the server an empty hand returns CONSUME and toggles sitting; holding a feather
		// leaves the flag unchanged, and a second empty-hand click makes the entity stand up.
		assertEquals(InteractionResult.CONSUME, entity.interact(player(ItemStack.f_41583_), InteractionHand.MAIN_HAND));
		assertTrue(sitting(entity));
		entity.interact(player(new ItemStack(ZingsBirdzingForgeModItems.BIRDZING_FEATHER.get())), InteractionHand.MAIN_HAND);
		assertTrue(sitting(entity));
		entity.interact(player(ItemStack.f_41583_), InteractionHand.MAIN_HAND);
		assertFalse(sitting(entity));
		// The client entity is a fresh one, so this checks only the returned result, not the flag.
		assertEquals(InteractionResult.SUCCESS, spawn(CLIENT).interact(player(ItemStack.f_41583_), InteractionHand.MAIN_HAND));
	}

	@Test
	void tickStartsAnimationsOnTheClientOnly() {
		OminiousBirdzingEntity server = spawn(SERVER), client = spawn(CLIENT);
		// Animation states start only on the client level: in the air both state 0 and state 2
		// run, and once on the ground state 2 stops while state 0 keeps going.
		server.m_8119_();
		assertFalse(server.animationState0.isStarted());
		client.m_8119_();
		assertTrue(client.animationState0.isStarted());
		assertTrue(client.animationState2.isStarted());
		client.setOnGround(true);
		client.m_8119_();
		assertFalse(client.animationState2.isStarted());
		assertTrue(client.animationState0.isStarted());
	}

	@Test
	void soundsAreTheRegisteredOnes() {
		OminiousBirdzingEntity entity = spawn(SERVER);
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new net.minecraft.resources.ResourceLocation("zings_birdzing_forge:entity.birdzing.angry")), entity.m_7515_());
		// m_7975_ gets a null source, so the hurt sound cannot depend on the damage.
		assertEquals("zings_birdzing_forge:entity.birdzing.hurt", ForgeRegistries.SOUND_EVENTS.getKey(entity.m_7975_(null)).toString());
		assertEquals("zings_birdzing_forge:entity.birdzing.death", ForgeRegistries.SOUND_EVENTS.getKey(entity.m_5592_()).toString());
		assertEquals("zings_birdzing_forge:entity.birdzing.idle", ForgeRegistries.SOUND_EVENTS.getKey(entity.m_7930_()).toString());
		// The block state is null, and lastSound records the sound this step call played.
		entity.m_7355_(new BlockPos(0, 0, 0), null);
		assertEquals("zings_birdzing_forge:entity.birdzing.step", ForgeRegistries.SOUND_EVENTS.getKey(entity.lastSound).toString());
	}

	@Test
	void spawnPacketBuildsTheRegisteredTypeOnTheClient() {
		OminiousBirdzingEntity entity = spawn(SERVER);
		// The position is set before the packet is built, so the z of 3 must carry over to the
		// client copy, which must sit on a client-side level.
		entity.setPos(1, 2, 3);
		Entity client = ((PlayMessages.SpawnEntity) entity.m_5654_()).spawn(CLIENT);
		assertInstanceOf(OminiousBirdzingEntity.class, client);
		assertSame(ZingsBirdzingForgeModEntities.OMINIOUS_BIRDZING.get(), client.getType());
		assertTrue(client.m_9236_().m_5776_());
		assertEquals(3, client.m_20189_());
	}
}
