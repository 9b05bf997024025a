/*
 * Renders the space abomination entity with Modelabomination and a single texture on the client.
 */
package net.mcreator.dlccollection.client.renderer;

import net.mcreator.dlccollection.client.model.Modelabomination;
import net.mcreator.dlccollection.entity.SpaceAbominationEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpaceAbominationRenderer extends MobRenderer<SpaceAbominationEntity, Modelabomination<SpaceAbominationEntity>> {
	public SpaceAbominationRenderer(EntityRendererProvider.Context context) {
		// Modelabomination is built from the context lookup of its LAYER_LOCATION, and 0.5f is the
		// shadow radius passed to MobRenderer.
		super(context, new Modelabomination<SpaceAbominationEntity>(context.m_174023_(Modelabomination.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is ignored, so every space abomination uses this one texture, namespace
	 * dlc_collection.
	 */
	@Override
	public ResourceLocation m_5478_(SpaceAbominationEntity entity) {
		return new ResourceLocation("dlc_collection:textures/entities/space_abomination.png");
	}
}
