/*
 * Renders the pyromancer entity with Modelpyromancer, which the two particle-bearer renderers
 * reuse with their own textures.
 */
package net.mcreator.dlccollection.client.renderer;

import net.mcreator.dlccollection.client.model.Modelpyromancer;
import net.mcreator.dlccollection.entity.PyromancerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PyromancerRenderer extends MobRenderer<PyromancerEntity, Modelpyromancer<PyromancerEntity>> {
	public PyromancerRenderer(EntityRendererProvider.Context context) {
		// The model is built from the context's result for Modelpyromancer.LAYER_LOCATION, and
		// 0.5f is the shadow radius.
		super(context, new Modelpyromancer<PyromancerEntity>(context.m_174023_(Modelpyromancer.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is never read, so every pyromancer uses this texture, built anew on each call.
	 */
	@Override
	public ResourceLocation m_5478_(PyromancerEntity entity) {
		return new ResourceLocation("dlc_collection:textures/entities/pyromancer.png");
	}
}
