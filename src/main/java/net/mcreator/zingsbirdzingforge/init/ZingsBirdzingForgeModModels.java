/*
 * A client-only subscriber that registers one body-layer definition per model class when layer
 * definitions are requested. Each call pairs a model's LAYER_LOCATION with its createBodyLayer
 * factory. The factory is passed rather than invoked, so the mesh is built when the game bakes
 * layers, and a renderer can find a layer only at a location registered here.
 */
package net.mcreator.zingsbirdzingforge.init;

import net.mcreator.zingsbirdzingforge.client.model.Modelbirdzing;
import net.mcreator.zingsbirdzingforge.client.model.Modelbirdzing_ancient;
import net.mcreator.zingsbirdzingforge.client.model.Modelbirdzing_halloween;
import net.mcreator.zingsbirdzingforge.client.model.Modelbirdzing_heavy;
import net.mcreator.zingsbirdzingforge.client.model.Modelbirdzing_infested;
import net.mcreator.zingsbirdzingforge.client.model.Modelbirdzing_jackalope;
import net.mcreator.zingsbirdzingforge.client.model.Modelbirdzing_long;
import net.mcreator.zingsbirdzingforge.client.model.Modelbirdzing_ominous;
import net.mcreator.zingsbirdzingforge.client.model.Modelbirdzing_tailless;
import net.mcreator.zingsbirdzingforge.client.model.Modelbirdzing_villager;
import net.mcreator.zingsbirdzingforge.client.model.Modelbirdzing_wingless;
import net.mcreator.zingsbirdzingforge.client.model.Modelzingbird;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ZingsBirdzingForgeModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// There are twelve model classes, and each uses its own LAYER_LOCATION as the key. A new
		// model needs its own line here before anything can look up its layer at that location.
		event.registerLayerDefinition(Modelbirdzing.LAYER_LOCATION, Modelbirdzing::createBodyLayer);
		event.registerLayerDefinition(Modelbirdzing_heavy.LAYER_LOCATION, Modelbirdzing_heavy::createBodyLayer);
		event.registerLayerDefinition(Modelbirdzing_long.LAYER_LOCATION, Modelbirdzing_long::createBodyLayer);
		event.registerLayerDefinition(Modelbirdzing_wingless.LAYER_LOCATION, Modelbirdzing_wingless::createBodyLayer);
		event.registerLayerDefinition(Modelbirdzing_tailless.LAYER_LOCATION, Modelbirdzing_tailless::createBodyLayer);
		event.registerLayerDefinition(Modelzingbird.LAYER_LOCATION, Modelzingbird::createBodyLayer);
		event.registerLayerDefinition(Modelbirdzing_ancient.LAYER_LOCATION, Modelbirdzing_ancient::createBodyLayer);
		event.registerLayerDefinition(Modelbirdzing_jackalope.LAYER_LOCATION, Modelbirdzing_jackalope::createBodyLayer);
		event.registerLayerDefinition(Modelbirdzing_halloween.LAYER_LOCATION, Modelbirdzing_halloween::createBodyLayer);
		event.registerLayerDefinition(Modelbirdzing_infested.LAYER_LOCATION, Modelbirdzing_infested::createBodyLayer);
		event.registerLayerDefinition(Modelbirdzing_villager.LAYER_LOCATION, Modelbirdzing_villager::createBodyLayer);
		event.registerLayerDefinition(Modelbirdzing_ominous.LAYER_LOCATION, Modelbirdzing_ominous::createBodyLayer);
	}
}
