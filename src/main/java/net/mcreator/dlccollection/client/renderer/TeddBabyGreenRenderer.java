/*
 * Draws the green TeddBaby entity with the shared Modeltedd_baby model, which is told apart from
 * the cyan and red variants only by its texture.
 */
package net.mcreator.dlccollection.client.renderer;

import net.mcreator.dlccollection.client.model.Modeltedd_baby;
import net.mcreator.dlccollection.entity.TeddBabyGreenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TeddBabyGreenRenderer extends MobRenderer<TeddBabyGreenEntity, Modeltedd_baby<TeddBabyGreenEntity>> {
	public TeddBabyGreenRenderer(EntityRendererProvider.Context context) {
		// The model comes from what the context returns for Modeltedd_baby.LAYER_LOCATION, and
		// 0.5f sets the shadow radius.
		super(context, new Modeltedd_baby<TeddBabyGreenEntity>(context.m_174023_(Modeltedd_baby.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns this one green texture for every instance, creating a new ResourceLocation per call.
	 */
	@Override
	public ResourceLocation m_5478_(TeddBabyGreenEntity entity) {
		return new ResourceLocation("dlc_collection:textures/entities/tedd_baby_green.png");
	}
}
