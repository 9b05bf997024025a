/*
 * Draws the snareling entity on the client by pairing Modelsnareling with one fixed texture.
 */
package net.mcreator.dlccollection.client.renderer;

import net.mcreator.dlccollection.client.model.Modelsnareling;
import net.mcreator.dlccollection.entity.SnarelingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SnarelingRenderer extends MobRenderer<SnarelingEntity, Modelsnareling<SnarelingEntity>> {
	public SnarelingRenderer(EntityRendererProvider.Context context) {
		// The model comes from what the context returns for Modelsnareling.LAYER_LOCATION, and
		// 0.5f is the radius of the shadow MobRenderer draws.
		super(context, new Modelsnareling<SnarelingEntity>(context.m_174023_(Modelsnareling.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same dlc_collection path for every snareling, creating a new ResourceLocation on
	 * each call.
	 */
	@Override
	public ResourceLocation m_5478_(SnarelingEntity entity) {
		return new ResourceLocation("dlc_collection:textures/entities/snareling.png");
	}
}
