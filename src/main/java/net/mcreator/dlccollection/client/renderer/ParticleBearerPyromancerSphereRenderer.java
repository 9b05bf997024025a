/*
 * Renders ParticleBearerPyromancerSphereEntity with the shared pyromancer model, so it looks like
 * the pyromancer and the pillar variant except for its texture.
 */
package net.mcreator.dlccollection.client.renderer;

import net.mcreator.dlccollection.client.model.Modelpyromancer;
import net.mcreator.dlccollection.entity.ParticleBearerPyromancerSphereEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ParticleBearerPyromancerSphereRenderer extends MobRenderer<ParticleBearerPyromancerSphereEntity, Modelpyromancer<ParticleBearerPyromancerSphereEntity>> {
	public ParticleBearerPyromancerSphereRenderer(EntityRendererProvider.Context context) {
		// The model comes from what the context returns for Modelpyromancer.LAYER_LOCATION, and
		// the third argument, 0.5f, is MobRenderer's shadow radius.
		super(context, new Modelpyromancer<ParticleBearerPyromancerSphereEntity>(context.m_174023_(Modelpyromancer.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Always returns this one path, namespace dlc_collection, because the entity passed in is
	 * never inspected.
	 */
	@Override
	public ResourceLocation m_5478_(ParticleBearerPyromancerSphereEntity entity) {
		return new ResourceLocation("dlc_collection:textures/entities/particle_bearer_pyromancer_sphere.png");
	}
}
