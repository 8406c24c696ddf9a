// Stand-in for Minecraft's net.minecraft.client.model.geom.EntityModelSet: the registered layers, baked on demand.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	private final Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();

	public ModelPart m_171103_(ModelLayerLocation location) {
		LayerDefinition definition = layers.get(location);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + location);
		return definition.bakeRoot();
	}

	/**
	 * Minecraft's set has no such method and fills its layers on resource reload.
	 */
	public void register(ModelLayerLocation location, LayerDefinition definition) {
		layers.put(location, definition);
	}
}
