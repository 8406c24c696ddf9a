/*
 * A client-only subscriber that binds each mob type from the entities registry to the constructor
 * of its renderer when renderers are registered. The constructors are passed as method references,
 * so the game builds the renderers later with its own context rather than here. The class is
 * limited to the client dist, which keeps renderer classes off a dedicated server.
 */
package net.mcreator.zingsbirdzingforge.init;

import net.mcreator.zingsbirdzingforge.client.renderer.AncientBirdzingRenderer;
import net.mcreator.zingsbirdzingforge.client.renderer.BirdzingRenderer;
import net.mcreator.zingsbirdzingforge.client.renderer.HalloweenBirdzingRenderer;
import net.mcreator.zingsbirdzingforge.client.renderer.HeavyBirdzingRenderer;
import net.mcreator.zingsbirdzingforge.client.renderer.InfestedBirdzingRenderer;
import net.mcreator.zingsbirdzingforge.client.renderer.JackalopeBirdzingRenderer;
import net.mcreator.zingsbirdzingforge.client.renderer.LongBirdzingRenderer;
import net.mcreator.zingsbirdzingforge.client.renderer.OminiousBirdzingRenderer;
import net.mcreator.zingsbirdzingforge.client.renderer.SkeletonBirdzingRenderer;
import net.mcreator.zingsbirdzingforge.client.renderer.TaillessBirdzingRenderer;
import net.mcreator.zingsbirdzingforge.client.renderer.VillagerBirdzingRenderer;
import net.mcreator.zingsbirdzingforge.client.renderer.WinglessBirdzingRenderer;
import net.mcreator.zingsbirdzingforge.client.renderer.ZingbirdRenderer;
import net.mcreator.zingsbirdzingforge.client.renderer.ZombieBirdzingRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ZingsBirdzingForgeModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() has to resolve here, so this relies on the entity registry having been filled
		// before renderer registration. A type without a line here gets no renderer from this
		// method.
		event.registerEntityRenderer(ZingsBirdzingForgeModEntities.BIRDZING.get(), BirdzingRenderer::new);
		event.registerEntityRenderer(ZingsBirdzingForgeModEntities.SKELETON_BIRDZING.get(), SkeletonBirdzingRenderer::new);
		event.registerEntityRenderer(ZingsBirdzingForgeModEntities.ZOMBIE_BIRDZING.get(), ZombieBirdzingRenderer::new);
		event.registerEntityRenderer(ZingsBirdzingForgeModEntities.HEAVY_BIRDZING.get(), HeavyBirdzingRenderer::new);
		event.registerEntityRenderer(ZingsBirdzingForgeModEntities.LONG_BIRDZING.get(), LongBirdzingRenderer::new);
		event.registerEntityRenderer(ZingsBirdzingForgeModEntities.WINGLESS_BIRDZING.get(), WinglessBirdzingRenderer::new);
		event.registerEntityRenderer(ZingsBirdzingForgeModEntities.TAILLESS_BIRDZING.get(), TaillessBirdzingRenderer::new);
		event.registerEntityRenderer(ZingsBirdzingForgeModEntities.ZINGBIRD.get(), ZingbirdRenderer::new);
		event.registerEntityRenderer(ZingsBirdzingForgeModEntities.ANCIENT_BIRDZING.get(), AncientBirdzingRenderer::new);
		event.registerEntityRenderer(ZingsBirdzingForgeModEntities.JACKALOPE_BIRDZING.get(), JackalopeBirdzingRenderer::new);
		event.registerEntityRenderer(ZingsBirdzingForgeModEntities.HALLOWEEN_BIRDZING.get(), HalloweenBirdzingRenderer::new);
		event.registerEntityRenderer(ZingsBirdzingForgeModEntities.INFESTED_BIRDZING.get(), InfestedBirdzingRenderer::new);
		event.registerEntityRenderer(ZingsBirdzingForgeModEntities.VILLAGER_BIRDZING.get(), VillagerBirdzingRenderer::new);
		// The fourteen lines match the fourteen types in the entities registry one to one, and
		// each type is paired with the renderer that has the same prefix in its name.
		event.registerEntityRenderer(ZingsBirdzingForgeModEntities.OMINIOUS_BIRDZING.get(), OminiousBirdzingRenderer::new);
	}
}
