/*
 * Renders the otter entity on the client with the otter model and one fixed texture.
 */
package net.mcreator.dlccollection.client.renderer;

import net.mcreator.dlccollection.client.model.ModelOtter;
import net.mcreator.dlccollection.entity.OtterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OtterRenderer extends MobRenderer<OtterEntity, ModelOtter<OtterEntity>> {
	public OtterRenderer(EntityRendererProvider.Context context) {
		// ModelOtter is built from the context lookup of its LAYER_LOCATION, and 0.5f is the
		// shadow radius.
		super(context, new ModelOtter<OtterEntity>(context.m_174023_(ModelOtter.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The same dlc_collection texture path is returned for every otter, whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(OtterEntity entity) {
		return new ResourceLocation("dlc_collection:textures/entities/otter.png");
	}
}
