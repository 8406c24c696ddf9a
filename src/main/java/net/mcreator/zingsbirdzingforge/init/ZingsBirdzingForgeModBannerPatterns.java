/*
 * Registers one banner pattern, zing_logo, through a Forge deferred register in the
 * zings_birdzing_forge namespace; REGISTRY must be attached to the mod event bus for it to appear.
 */
package net.mcreator.zingsbirdzingforge.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.entity.BannerPattern;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ZingsBirdzingForgeModBannerPatterns {
	public static final DeferredRegister<BannerPattern> REGISTRY = DeferredRegister.create(Registries.f_256969_, "zings_birdzing_forge");
	public static final RegistryObject<BannerPattern> ZING_LOGO = REGISTRY.register("zing_logo", () -> new BannerPattern("zings_birdzing_forge:zing_logo"));
}
