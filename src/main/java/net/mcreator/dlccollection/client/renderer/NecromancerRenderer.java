/*
 * Draws the necromancer entity on the client by combining the necromancer model with a single
 * texture.
 */
package net.mcreator.dlccollection.client.renderer;

import net.mcreator.dlccollection.client.model.Modelnecromancer;
import net.mcreator.dlccollection.entity.NecromancerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NecromancerRenderer extends MobRenderer<NecromancerEntity, Modelnecromancer<NecromancerEntity>> {
	public NecromancerRenderer(EntityRendererProvider.Context context) {
		// The model's parts come from what the context returns for
		// Modelnecromancer.LAYER_LOCATION, and the shadow radius is 0.5f.
		super(context, new Modelnecromancer<NecromancerEntity>(context.m_174023_(Modelnecromancer.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every necromancer shares this texture because the entity parameter is not read, and a fresh
	 * ResourceLocation is built on each call.
	 */
	@Override
	public ResourceLocation m_5478_(NecromancerEntity entity) {
		return new ResourceLocation("dlc_collection:textures/entities/necromancer.png");
	}
}
