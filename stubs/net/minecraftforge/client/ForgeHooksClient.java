// Plain stand-in for Forge's ForgeHooksClient: the layer definitions mods register, built into the model set at resource reload.
package net.minecraftforge.client;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class ForgeHooksClient {
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYER_DEFINITIONS = new HashMap<>();

	public static void registerLayerDefinition(ModelLayerLocation location, Supplier<LayerDefinition> supplier) {
		LAYER_DEFINITIONS.put(location, supplier);
	}

	public static void loadLayerDefinitions(Map<ModelLayerLocation, LayerDefinition> layers) {
		LAYER_DEFINITIONS.forEach((location, supplier) -> {
			if (layers.put(location, supplier.get()) != null)
				throw new IllegalArgumentException("Multiple entries with same key: " + location);
		});
	}
}
