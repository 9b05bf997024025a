/*
 * Client renderer that draws the nautilus entity with its own model class and one texture file.
 */
package net.mcreator.dlccollection.client.renderer;

import net.mcreator.dlccollection.client.model.Modelnautilus;
import net.mcreator.dlccollection.entity.NautilusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NautilusRenderer extends MobRenderer<NautilusEntity, Modelnautilus<NautilusEntity>> {
	public NautilusRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius handed to MobRenderer, and the model is built from the
		// context's result for Modelnautilus.LAYER_LOCATION.
		super(context, new Modelnautilus<NautilusEntity>(context.m_174023_(Modelnautilus.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is ignored, so there is no per-instance texture, and each call creates a new
	 * ResourceLocation.
	 */
	@Override
	public ResourceLocation m_5478_(NautilusEntity entity) {
		return new ResourceLocation("dlc_collection:textures/entities/nautilus.png");
	}
}
