/*
 * Client renderer that draws the scorpion entity with the scorpion model and one texture.
 */
package net.mcreator.dlccollection.client.renderer;

import net.mcreator.dlccollection.client.model.Modelscorpion;
import net.mcreator.dlccollection.entity.ScorpionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ScorpionRenderer extends MobRenderer<ScorpionEntity, Modelscorpion<ScorpionEntity>> {
	public ScorpionRenderer(EntityRendererProvider.Context context) {
		// The model's parts come from what the context returns for Modelscorpion.LAYER_LOCATION,
		// and 0.5f sets the shadow radius.
		super(context, new Modelscorpion<ScorpionEntity>(context.m_174023_(Modelscorpion.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Always returns this path and never reads the entity, so no instance differs in look.
	 */
	@Override
	public ResourceLocation m_5478_(ScorpionEntity entity) {
		return new ResourceLocation("dlc_collection:textures/entities/scorpion.png");
	}
}
