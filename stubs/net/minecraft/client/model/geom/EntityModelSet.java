// Plain stand-in for Minecraft's EntityModelSet: the layer definitions of the last resource reload (vanilla and Forge-registered), baked on request.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraftforge.client.ForgeHooksClient;

public class EntityModelSet {
	private Map<ModelLayerLocation, LayerDefinition> roots = Map.of();

	public ModelPart m_171103_(ModelLayerLocation location) {
		LayerDefinition definition = roots.get(location);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + location);
		return definition.m_171564_();
	}

	public void onResourceManagerReload() {
		Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();
		layers.put(ModelLayers.f_171285_, CreeperModel.createBodyLayer());
		ForgeHooksClient.loadLayerDefinitions(layers);
		roots = layers;
	}
}
