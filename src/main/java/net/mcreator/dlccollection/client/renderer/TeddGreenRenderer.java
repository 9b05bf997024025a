/*
 * Draws the green Tedd entity with Modeltedd, shared with the cyan and red Tedd renderers, so only
 * the texture changes.
 */
package net.mcreator.dlccollection.client.renderer;

import net.mcreator.dlccollection.client.model.Modeltedd;
import net.mcreator.dlccollection.entity.TeddGreenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TeddGreenRenderer extends MobRenderer<TeddGreenEntity, Modeltedd<TeddGreenEntity>> {
	public TeddGreenRenderer(EntityRendererProvider.Context context) {
		// The model comes from what the context returns for Modeltedd.LAYER_LOCATION, and 0.5f is
		// the shadow radius.
		super(context, new Modeltedd<TeddGreenEntity>(context.m_174023_(Modeltedd.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns this green texture for every instance, since the entity argument is unused.
	 */
	@Override
	public ResourceLocation m_5478_(TeddGreenEntity entity) {
		return new ResourceLocation("dlc_collection:textures/entities/tedd_green.png");
	}
}
