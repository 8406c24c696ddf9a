/*
 * Registers five sound events under the mod namespace, each created from a location whose path
 * equals its registry name. Keeping the two strings identical ties each event to the id that the
 * resource pack's sound definitions use. Renaming one without the other separates them.
 */
package net.mcreator.zingsbirdzingforge.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZingsBirdzingForgeModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "zings_birdzing_forge");
	/**
	 * The dotted path is used whole, so the dots are part of the name rather than folder
	 * separators.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_BIRDZING_ANGRY = REGISTRY.register("entity.birdzing.angry", () -> SoundEvent.m_262824_(new ResourceLocation("zings_birdzing_forge", "entity.birdzing.angry")));
	public static final RegistryObject<SoundEvent> ENTITY_BIRDZING_STEP = REGISTRY.register("entity.birdzing.step", () -> SoundEvent.m_262824_(new ResourceLocation("zings_birdzing_forge", "entity.birdzing.step")));
	public static final RegistryObject<SoundEvent> ENTITY_BIRDZING_HURT = REGISTRY.register("entity.birdzing.hurt", () -> SoundEvent.m_262824_(new ResourceLocation("zings_birdzing_forge", "entity.birdzing.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_BIRDZING_DEATH = REGISTRY.register("entity.birdzing.death", () -> SoundEvent.m_262824_(new ResourceLocation("zings_birdzing_forge", "entity.birdzing.death")));
	public static final RegistryObject<SoundEvent> ENTITY_BIRDZING_IDLE = REGISTRY.register("entity.birdzing.idle", () -> SoundEvent.m_262824_(new ResourceLocation("zings_birdzing_forge", "entity.birdzing.idle")));
}
