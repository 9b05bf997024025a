/*
 * Renders the red Tedd entity with the shared Modeltedd model and a red texture.
 */
package net.mcreator.dlccollection.client.renderer;

import net.mcreator.dlccollection.client.model.Modeltedd;
import net.mcreator.dlccollection.entity.TeddRedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TeddRedRenderer extends MobRenderer<TeddRedEntity, Modeltedd<TeddRedEntity>> {
	public TeddRedRenderer(EntityRendererProvider.Context context) {
		// Modeltedd is built from the context's result for its LAYER_LOCATION, and 0.5f sets the
		// shadow radius.
		super(context, new Modeltedd<TeddRedEntity>(context.m_174023_(Modeltedd.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every red Tedd gets this one path, because the entity is never read.
	 */
	@Override
	public ResourceLocation m_5478_(TeddRedEntity entity) {
		return new ResourceLocation("dlc_collection:textures/entities/tedd_red.png");
	}
}
