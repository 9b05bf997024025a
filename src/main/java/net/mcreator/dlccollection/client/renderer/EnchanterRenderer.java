/*
 * Renders EnchanterEntity with a Modelenchanter baked from its LAYER_LOCATION and a single texture
 * path in the dlc_collection namespace.
 */
package net.mcreator.dlccollection.client.renderer;

import net.mcreator.dlccollection.client.model.Modelenchanter;
import net.mcreator.dlccollection.entity.EnchanterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EnchanterRenderer extends MobRenderer<EnchanterEntity, Modelenchanter<EnchanterEntity>> {
	public EnchanterRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius passed to MobRenderer.
		super(context, new Modelenchanter<EnchanterEntity>(context.m_174023_(Modelenchanter.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EnchanterEntity entity) {
		// Fixed for every enchanter; the entity is not consulted.
		return new ResourceLocation("dlc_collection:textures/entities/enchanter.png");
	}
}
