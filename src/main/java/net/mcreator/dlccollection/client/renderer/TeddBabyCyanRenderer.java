/*
 * Renders the cyan TeddBaby entity with Modeltedd_baby, which the green and red variants share, so
 * only the texture differs between the three.
 */
package net.mcreator.dlccollection.client.renderer;

import net.mcreator.dlccollection.client.model.Modeltedd_baby;
import net.mcreator.dlccollection.entity.TeddBabyCyanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TeddBabyCyanRenderer extends MobRenderer<TeddBabyCyanEntity, Modeltedd_baby<TeddBabyCyanEntity>> {
	public TeddBabyCyanRenderer(EntityRendererProvider.Context context) {
		// Modeltedd_baby is built from the context's result for its LAYER_LOCATION, and 0.5f is
		// the shadow radius.
		super(context, new Modeltedd_baby<TeddBabyCyanEntity>(context.m_174023_(Modeltedd_baby.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is ignored, so this colour's texture is applied to every instance.
	 */
	@Override
	public ResourceLocation m_5478_(TeddBabyCyanEntity entity) {
		return new ResourceLocation("dlc_collection:textures/entities/tedd_baby_cyan.png");
	}
}
