/*
 * Declares every mob type of the mod in one deferred registry and wires two mod-bus events to it.
 * Each field builds its EntityType.Builder when the class loads, but the final build is deferred
 * to the registry supplier, so the types exist only after REGISTRY has been registered on the mod
 * bus and its entries filled. registerAttributes then looks up each type with get() and pairs it
 * with that class's createAttributes. init schedules the ominous type's own setup during common
 * setup. All types share the same tracking, update and m_20699_ settings, and only the ominous one
 * differs in category and client factory.
 */
package net.mcreator.zingsbirdzingforge.init;

import net.mcreator.zingsbirdzingforge.entity.AncientBirdzingEntity;
import net.mcreator.zingsbirdzingforge.entity.BirdzingEntity;
import net.mcreator.zingsbirdzingforge.entity.HalloweenBirdzingEntity;
import net.mcreator.zingsbirdzingforge.entity.HeavyBirdzingEntity;
import net.mcreator.zingsbirdzingforge.entity.InfestedBirdzingEntity;
import net.mcreator.zingsbirdzingforge.entity.JackalopeBirdzingEntity;
import net.mcreator.zingsbirdzingforge.entity.LongBirdzingEntity;
import net.mcreator.zingsbirdzingforge.entity.OminiousBirdzingEntity;
import net.mcreator.zingsbirdzingforge.entity.SkeletonBirdzingEntity;
import net.mcreator.zingsbirdzingforge.entity.TaillessBirdzingEntity;
import net.mcreator.zingsbirdzingforge.entity.VillagerBirdzingEntity;
import net.mcreator.zingsbirdzingforge.entity.WinglessBirdzingEntity;
import net.mcreator.zingsbirdzingforge.entity.ZingbirdEntity;
import net.mcreator.zingsbirdzingforge.entity.ZombieBirdzingEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ZingsBirdzingForgeModEntities {
	/**
	 * Every id below lands in the zings_birdzing_forge namespace, the same one the block, item and
	 * sound registries use, so a type resolves as zings_birdzing_forge:birdzing and so on.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "zings_birdzing_forge");
	/**
	 * Velocity updates are on, the tracking range is 64 and the update interval is 3. Every field
	 * below repeats these values, so a change meant for all types has to be made on each line.
	 */
	public static final RegistryObject<EntityType<BirdzingEntity>> BIRDZING = register("birdzing",
			EntityType.Builder.<BirdzingEntity>m_20704_(BirdzingEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SkeletonBirdzingEntity>> SKELETON_BIRDZING = register("skeleton_birdzing",
			EntityType.Builder.<SkeletonBirdzingEntity>m_20704_(SkeletonBirdzingEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZombieBirdzingEntity>> ZOMBIE_BIRDZING = register("zombie_birdzing",
			EntityType.Builder.<ZombieBirdzingEntity>m_20704_(ZombieBirdzingEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HeavyBirdzingEntity>> HEAVY_BIRDZING = register("heavy_birdzing",
			EntityType.Builder.<HeavyBirdzingEntity>m_20704_(HeavyBirdzingEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LongBirdzingEntity>> LONG_BIRDZING = register("long_birdzing",
			EntityType.Builder.<LongBirdzingEntity>m_20704_(LongBirdzingEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WinglessBirdzingEntity>> WINGLESS_BIRDZING = register("wingless_birdzing",
			EntityType.Builder.<WinglessBirdzingEntity>m_20704_(WinglessBirdzingEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TaillessBirdzingEntity>> TAILLESS_BIRDZING = register("tailless_birdzing",
			EntityType.Builder.<TaillessBirdzingEntity>m_20704_(TaillessBirdzingEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZingbirdEntity>> ZINGBIRD = register("zingbird",
			EntityType.Builder.<ZingbirdEntity>m_20704_(ZingbirdEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AncientBirdzingEntity>> ANCIENT_BIRDZING = register("ancient_birdzing",
			EntityType.Builder.<AncientBirdzingEntity>m_20704_(AncientBirdzingEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JackalopeBirdzingEntity>> JACKALOPE_BIRDZING = register("jackalope_birdzing",
			EntityType.Builder.<JackalopeBirdzingEntity>m_20704_(JackalopeBirdzingEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HalloweenBirdzingEntity>> HALLOWEEN_BIRDZING = register("halloween_birdzing",
			EntityType.Builder.<HalloweenBirdzingEntity>m_20704_(HalloweenBirdzingEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<InfestedBirdzingEntity>> INFESTED_BIRDZING = register("infested_birdzing",
			EntityType.Builder.<InfestedBirdzingEntity>m_20704_(InfestedBirdzingEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VillagerBirdzingEntity>> VILLAGER_BIRDZING = register("villager_birdzing",
			EntityType.Builder.<VillagerBirdzingEntity>m_20704_(VillagerBirdzingEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * This is the only type in MobCategory.MONSTER rather than CREATURE. It is also the only one
	 * with a custom client factory, which hands client-side construction to the class's own
	 * constructor reference.
	 */
	public static final RegistryObject<EntityType<OminiousBirdzingEntity>> OMINIOUS_BIRDZING = register("ominious_birdzing",
			EntityType.Builder.<OminiousBirdzingEntity>m_20704_(OminiousBirdzingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OminiousBirdzingEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Wraps the builder in a supplier so that m_20712_ runs with the registry name only when the
	 * registry fires. The same string serves as both the registry key and the build argument, so
	 * the two cannot drift apart.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork delays OminiousBirdzingEntity::init until the parallel phase of the setup
		// event is over, so it runs on the main thread rather than on a worker thread.
		event.enqueueWork(OminiousBirdzingEntity::init);
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type added above needs a matching line here. The get() calls rely on the entity
		// registry already being filled, which holds because this event fires after registration.
		event.put(BIRDZING.get(), BirdzingEntity.createAttributes().m_22265_());
		event.put(SKELETON_BIRDZING.get(), SkeletonBirdzingEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_BIRDZING.get(), ZombieBirdzingEntity.createAttributes().m_22265_());
		event.put(HEAVY_BIRDZING.get(), HeavyBirdzingEntity.createAttributes().m_22265_());
		event.put(LONG_BIRDZING.get(), LongBirdzingEntity.createAttributes().m_22265_());
		event.put(WINGLESS_BIRDZING.get(), WinglessBirdzingEntity.createAttributes().m_22265_());
		event.put(TAILLESS_BIRDZING.get(), TaillessBirdzingEntity.createAttributes().m_22265_());
		event.put(ZINGBIRD.get(), ZingbirdEntity.createAttributes().m_22265_());
		event.put(ANCIENT_BIRDZING.get(), AncientBirdzingEntity.createAttributes().m_22265_());
		event.put(JACKALOPE_BIRDZING.get(), JackalopeBirdzingEntity.createAttributes().m_22265_());
		event.put(HALLOWEEN_BIRDZING.get(), HalloweenBirdzingEntity.createAttributes().m_22265_());
		event.put(INFESTED_BIRDZING.get(), InfestedBirdzingEntity.createAttributes().m_22265_());
		event.put(VILLAGER_BIRDZING.get(), VillagerBirdzingEntity.createAttributes().m_22265_());
		event.put(OMINIOUS_BIRDZING.get(), OminiousBirdzingEntity.createAttributes().m_22265_());
	}
}
