/*
 * Client renderer for the piglin hunter entity, which pairs the piglin-head model with one
 * texture.
 */
package net.mcreator.dlccollection.client.renderer;

import net.mcreator.dlccollection.client.model.Modelpiglin_head;
import net.mcreator.dlccollection.entity.PiglinHunterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PiglinHunterRenderer extends MobRenderer<PiglinHunterEntity, Modelpiglin_head<PiglinHunterEntity>> {
	public PiglinHunterRenderer(EntityRendererProvider.Context context) {
		// The model is built from the context lookup of Modelpiglin_head.LAYER_LOCATION, and 0.5f
		// is the shadow radius under the entity.
		super(context, new Modelpiglin_head<PiglinHunterEntity>(context.m_174023_(Modelpiglin_head.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is not read, so every piglin hunter shares this texture, and each call allocates
	 * a new ResourceLocation.
	 */
	@Override
	public ResourceLocation m_5478_(PiglinHunterEntity entity) {
		return new ResourceLocation("dlc_collection:textures/entities/piglin_hunter.png");
	}
}
