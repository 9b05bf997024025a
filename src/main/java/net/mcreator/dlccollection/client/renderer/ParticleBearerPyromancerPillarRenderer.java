/*
 * Draws ParticleBearerPyromancerPillarEntity with the pyromancer model, so it differs from
 * PyromancerRenderer only in entity type and texture.
 */
package net.mcreator.dlccollection.client.renderer;

import net.mcreator.dlccollection.client.model.Modelpyromancer;
import net.mcreator.dlccollection.entity.ParticleBearerPyromancerPillarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ParticleBearerPyromancerPillarRenderer extends MobRenderer<ParticleBearerPyromancerPillarEntity, Modelpyromancer<ParticleBearerPyromancerPillarEntity>> {
	public ParticleBearerPyromancerPillarRenderer(EntityRendererProvider.Context context) {
		// Modelpyromancer is built from the context's result for its LAYER_LOCATION, the same way
		// the other pyromancer-model renderers build it, and 0.5f is the shadow radius.
		super(context, new Modelpyromancer<ParticleBearerPyromancerPillarEntity>(context.m_174023_(Modelpyromancer.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is unused, so one texture covers every instance, and a new
	 * ResourceLocation is made per call.
	 */
	@Override
	public ResourceLocation m_5478_(ParticleBearerPyromancerPillarEntity entity) {
		return new ResourceLocation("dlc_collection:textures/entities/particle_bearer_pyromancer_pillar.png");
	}
}
