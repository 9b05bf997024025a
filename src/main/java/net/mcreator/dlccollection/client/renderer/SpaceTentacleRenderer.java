/*
 * Draws the space tentacle entity with Modelspace_tentacle, the model TentacleRenderer also uses,
 * so the two differ only by texture.
 */
package net.mcreator.dlccollection.client.renderer;

import net.mcreator.dlccollection.client.model.Modelspace_tentacle;
import net.mcreator.dlccollection.entity.SpaceTentacleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpaceTentacleRenderer extends MobRenderer<SpaceTentacleEntity, Modelspace_tentacle<SpaceTentacleEntity>> {
	public SpaceTentacleRenderer(EntityRendererProvider.Context context) {
		// The model is built from what the context returns for Modelspace_tentacle.LAYER_LOCATION,
		// and 0.5f is the shadow radius.
		super(context, new Modelspace_tentacle<SpaceTentacleEntity>(context.m_174023_(Modelspace_tentacle.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same path for every space tentacle because the entity argument is not read.
	 */
	@Override
	public ResourceLocation m_5478_(SpaceTentacleEntity entity) {
		return new ResourceLocation("dlc_collection:textures/entities/space_tentacle.png");
	}
}
