/*
 * Draws the tentacle entity with Modelspace_tentacle, the same model the space tentacle uses,
 * paired with a different texture.
 */
package net.mcreator.dlccollection.client.renderer;

import net.mcreator.dlccollection.client.model.Modelspace_tentacle;
import net.mcreator.dlccollection.entity.TentacleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TentacleRenderer extends MobRenderer<TentacleEntity, Modelspace_tentacle<TentacleEntity>> {
	public TentacleRenderer(EntityRendererProvider.Context context) {
		// The model is built from what the context returns for Modelspace_tentacle.LAYER_LOCATION,
		// and 0.5f is the shadow radius.
		super(context, new Modelspace_tentacle<TentacleEntity>(context.m_174023_(Modelspace_tentacle.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns one texture for every tentacle, with no per-instance choice, and builds a new
	 * ResourceLocation each call.
	 */
	@Override
	public ResourceLocation m_5478_(TentacleEntity entity) {
		return new ResourceLocation("dlc_collection:textures/entities/tentacle.png");
	}
}
