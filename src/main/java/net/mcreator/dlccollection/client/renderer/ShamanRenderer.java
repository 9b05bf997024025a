/*
 * Renders the shaman entity on the client with Modelshaman and a single texture file.
 */
package net.mcreator.dlccollection.client.renderer;

import net.mcreator.dlccollection.client.model.Modelshaman;
import net.mcreator.dlccollection.entity.ShamanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShamanRenderer extends MobRenderer<ShamanEntity, Modelshaman<ShamanEntity>> {
	public ShamanRenderer(EntityRendererProvider.Context context) {
		// Modelshaman is built from the context's result for its LAYER_LOCATION, and 0.5f is the
		// shadow radius.
		super(context, new Modelshaman<ShamanEntity>(context.m_174023_(Modelshaman.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every shaman shares this texture because the entity parameter is not read.
	 */
	@Override
	public ResourceLocation m_5478_(ShamanEntity entity) {
		return new ResourceLocation("dlc_collection:textures/entities/shaman.png");
	}
}
