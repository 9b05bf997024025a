/*
 * Renders the deactivated terracotta golem with Modelteraccotta_golem, a different model class
 * from the Modelteraccotta_golem_new that TerracottaGolemRenderer uses, plus its own texture.
 */
package net.mcreator.dlccollection.client.renderer;

import net.mcreator.dlccollection.client.model.Modelteraccotta_golem;
import net.mcreator.dlccollection.entity.TerracottaGolemDeactivatedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TerracottaGolemDeactivatedRenderer extends MobRenderer<TerracottaGolemDeactivatedEntity, Modelteraccotta_golem<TerracottaGolemDeactivatedEntity>> {
	public TerracottaGolemDeactivatedRenderer(EntityRendererProvider.Context context) {
		// Modelteraccotta_golem is built from the context lookup of its LAYER_LOCATION, and 0.5f
		// is the shadow radius passed to MobRenderer.
		super(context, new Modelteraccotta_golem<TerracottaGolemDeactivatedEntity>(context.m_174023_(Modelteraccotta_golem.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is ignored, so every deactivated golem shares this dlc_collection texture.
	 */
	@Override
	public ResourceLocation m_5478_(TerracottaGolemDeactivatedEntity entity) {
		return new ResourceLocation("dlc_collection:textures/entities/terracotta_golem_deactivated.png");
	}
}
