/*
 * Renders WraithEntity using Modelwraith, whose parts the context supplies for
 * Modelwraith.LAYER_LOCATION, with a 0.5 shadow radius.
 */
package net.mcreator.dlccollection.client.renderer;

import net.mcreator.dlccollection.client.model.Modelwraith;
import net.mcreator.dlccollection.entity.WraithEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WraithRenderer extends MobRenderer<WraithEntity, Modelwraith<WraithEntity>> {
	public WraithRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwraith<WraithEntity>(context.m_174023_(Modelwraith.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WraithEntity entity) {
		// Returns a new location for the single wraith texture each time, and never reads the
		// entity.
		return new ResourceLocation("dlc_collection:textures/entities/wraith.png");
	}
}
