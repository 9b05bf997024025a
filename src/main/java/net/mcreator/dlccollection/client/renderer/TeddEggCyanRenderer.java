/*
 * Renders the cyan TeddEgg entity with Modeltedd_egg, a model shared with the green and red egg
 * renderers, so the texture carries the colour.
 */
package net.mcreator.dlccollection.client.renderer;

import net.mcreator.dlccollection.client.model.Modeltedd_egg;
import net.mcreator.dlccollection.entity.TeddEggCyanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TeddEggCyanRenderer extends MobRenderer<TeddEggCyanEntity, Modeltedd_egg<TeddEggCyanEntity>> {
	public TeddEggCyanRenderer(EntityRendererProvider.Context context) {
		// The model comes from the context's result for Modeltedd_egg.LAYER_LOCATION, and 0.5f
		// sets the shadow radius.
		super(context, new Modeltedd_egg<TeddEggCyanEntity>(context.m_174023_(Modeltedd_egg.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is ignored, so every cyan egg uses this one path.
	 */
	@Override
	public ResourceLocation m_5478_(TeddEggCyanEntity entity) {
		return new ResourceLocation("dlc_collection:textures/entities/tedd_egg_cyan.png");
	}
}
