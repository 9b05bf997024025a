/*
 * Draws the terracotta golem entity with Modelteraccotta_golem_new, not the Modelteraccotta_golem
 * used for the deactivated form, together with one texture.
 */
package net.mcreator.dlccollection.client.renderer;

import net.mcreator.dlccollection.client.model.Modelteraccotta_golem_new;
import net.mcreator.dlccollection.entity.TerracottaGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TerracottaGolemRenderer extends MobRenderer<TerracottaGolemEntity, Modelteraccotta_golem_new<TerracottaGolemEntity>> {
	public TerracottaGolemRenderer(EntityRendererProvider.Context context) {
		// The model comes from what the context returns for
		// Modelteraccotta_golem_new.LAYER_LOCATION, and 0.5f sets the shadow radius.
		super(context, new Modelteraccotta_golem_new<TerracottaGolemEntity>(context.m_174023_(Modelteraccotta_golem_new.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same path for every terracotta golem, since the entity parameter is not read.
	 */
	@Override
	public ResourceLocation m_5478_(TerracottaGolemEntity entity) {
		return new ResourceLocation("dlc_collection:textures/entities/terracotta_golem.png");
	}
}
