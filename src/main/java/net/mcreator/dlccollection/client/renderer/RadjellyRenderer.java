/*
 * Client renderer that draws the radjelly entity using ModelRadJelly and a single texture.
 */
package net.mcreator.dlccollection.client.renderer;

import net.mcreator.dlccollection.client.model.ModelRadJelly;
import net.mcreator.dlccollection.entity.RadjellyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RadjellyRenderer extends MobRenderer<RadjellyEntity, ModelRadJelly<RadjellyEntity>> {
	public RadjellyRenderer(EntityRendererProvider.Context context) {
		// ModelRadJelly is built from what the context returns for its LAYER_LOCATION, and 0.5f is
		// the shadow radius.
		super(context, new ModelRadJelly<RadjellyEntity>(context.m_174023_(ModelRadJelly.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The same path is returned for every radjelly, because the entity parameter is unused.
	 */
	@Override
	public ResourceLocation m_5478_(RadjellyEntity entity) {
		return new ResourceLocation("dlc_collection:textures/entities/radjelly.png");
	}
}
