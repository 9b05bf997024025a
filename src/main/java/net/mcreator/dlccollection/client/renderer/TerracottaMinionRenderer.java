/*
 * Client renderer that draws the terracotta minion entity with Modelterracotta_minion and a single
 * texture.
 */
package net.mcreator.dlccollection.client.renderer;

import net.mcreator.dlccollection.client.model.Modelterracotta_minion;
import net.mcreator.dlccollection.entity.TerracottaMinionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TerracottaMinionRenderer extends MobRenderer<TerracottaMinionEntity, Modelterracotta_minion<TerracottaMinionEntity>> {
	public TerracottaMinionRenderer(EntityRendererProvider.Context context) {
		// The model is built from the context's result for Modelterracotta_minion.LAYER_LOCATION,
		// and 0.5f is the shadow radius under the entity.
		super(context, new Modelterracotta_minion<TerracottaMinionEntity>(context.m_174023_(Modelterracotta_minion.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every minion gets this texture because the entity is unused, and a new ResourceLocation is
	 * created on each call.
	 */
	@Override
	public ResourceLocation m_5478_(TerracottaMinionEntity entity) {
		return new ResourceLocation("dlc_collection:textures/entities/terracotta_minion.png");
	}
}
