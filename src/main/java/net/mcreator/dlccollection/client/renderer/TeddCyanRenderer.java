/*
 * Draws the cyan Tedd entity with Modeltedd, which the green and red Tedd renderers also use with
 * their own textures.
 */
package net.mcreator.dlccollection.client.renderer;

import net.mcreator.dlccollection.client.model.Modeltedd;
import net.mcreator.dlccollection.entity.TeddCyanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TeddCyanRenderer extends MobRenderer<TeddCyanEntity, Modeltedd<TeddCyanEntity>> {
	public TeddCyanRenderer(EntityRendererProvider.Context context) {
		// Modeltedd is built from what the context returns for its LAYER_LOCATION, and 0.5f is the
		// shadow radius.
		super(context, new Modeltedd<TeddCyanEntity>(context.m_174023_(Modeltedd.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the cyan texture for every instance, since the entity is never read.
	 */
	@Override
	public ResourceLocation m_5478_(TeddCyanEntity entity) {
		return new ResourceLocation("dlc_collection:textures/entities/tedd_cyan.png");
	}
}
