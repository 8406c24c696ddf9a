/*
 * Identical in shape and motion to the base birdzing model. Only the LAYER_LOCATION differs, so
 * the same tree can be registered a second time under this key.
 */
package net.mcreator.zingsbirdzingforge.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelbirdzing_infested<T extends Entity> extends Modelbirdzing<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("zings_birdzing_forge", "modelbirdzing_infested"), "main");

	public Modelbirdzing_infested(ModelPart root) {
		super(root);
	}

	/**
	 * Returns a fresh copy of the base definition, so there is no geometry to keep in step by
	 * hand.
	 */
	public static LayerDefinition createBodyLayer() {
		return Modelbirdzing.createBodyLayer();
	}
}
