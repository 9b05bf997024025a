/*
 * Draws the green TeddEgg entity using the shared Modeltedd_egg model, so it differs from the cyan
 * and red eggs only in texture.
 */
package net.mcreator.dlccollection.client.renderer;

import net.mcreator.dlccollection.client.model.Modeltedd_egg;
import net.mcreator.dlccollection.entity.TeddEggGreenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TeddEggGreenRenderer extends MobRenderer<TeddEggGreenEntity, Modeltedd_egg<TeddEggGreenEntity>> {
	public TeddEggGreenRenderer(EntityRendererProvider.Context context) {
		// Modeltedd_egg is built from what the context returns for its LAYER_LOCATION, and 0.5f is
		// the shadow radius passed to MobRenderer.
		super(context, new Modeltedd_egg<TeddEggGreenEntity>(context.m_174023_(Modeltedd_egg.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same green texture for every instance, and a new ResourceLocation is made on
	 * each call.
	 */
	@Override
	public ResourceLocation m_5478_(TeddEggGreenEntity entity) {
		return new ResourceLocation("dlc_collection:textures/entities/tedd_egg_green.png");
	}
}
