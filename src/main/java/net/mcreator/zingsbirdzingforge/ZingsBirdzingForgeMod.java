/*
 * Runs once when Forge builds the class named by the @Mod id. It takes the mod's own event bus and
 * attaches each of the six REGISTRY holders from the init package to it, so their entries get
 * registered with the game.
 */
package net.mcreator.zingsbirdzingforge;

import net.mcreator.zingsbirdzingforge.init.ZingsBirdzingForgeModBannerPatterns;
import net.mcreator.zingsbirdzingforge.init.ZingsBirdzingForgeModBlocks;
import net.mcreator.zingsbirdzingforge.init.ZingsBirdzingForgeModEntities;
import net.mcreator.zingsbirdzingforge.init.ZingsBirdzingForgeModItems;
import net.mcreator.zingsbirdzingforge.init.ZingsBirdzingForgeModSounds;
import net.mcreator.zingsbirdzingforge.init.ZingsBirdzingForgeModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("zings_birdzing_forge")
public class ZingsBirdzingForgeMod {
	public static final String MODID = "zings_birdzing_forge";

	public ZingsBirdzingForgeMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ZingsBirdzingForgeModSounds.REGISTRY.register(bus);
		ZingsBirdzingForgeModBlocks.REGISTRY.register(bus);
		ZingsBirdzingForgeModItems.REGISTRY.register(bus);
		ZingsBirdzingForgeModEntities.REGISTRY.register(bus);
		ZingsBirdzingForgeModTabs.REGISTRY.register(bus);
		ZingsBirdzingForgeModBannerPatterns.REGISTRY.register(bus);
	}
}
