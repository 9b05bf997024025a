/*
 * Renders the space slime entity on the client with Modelspace_slime and a single texture.
 */
package net.mcreator.dlccollection.client.renderer;

import net.mcreator.dlccollection.client.model.Modelspace_slime;
import net.mcreator.dlccollection.entity.SpaceSlimeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpaceSlimeRenderer extends MobRenderer<SpaceSlimeEntity, Modelspace_slime<SpaceSlimeEntity>> {
	public SpaceSlimeRenderer(EntityRendererProvider.Context context) {
		// The model comes from the context lookup of Modelspace_slime.LAYER_LOCATION, and 0.5f is
		// MobRenderer's shadow radius.
		super(context, new Modelspace_slime<SpaceSlimeEntity>(context.m_174023_(Modelspace_slime.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is unused, so all space slimes share this dlc_collection texture.
	 */
	@Override
	public ResourceLocation m_5478_(SpaceSlimeEntity entity) {
		return new ResourceLocation("dlc_collection:textures/entities/space_slime.png");
	}
}
