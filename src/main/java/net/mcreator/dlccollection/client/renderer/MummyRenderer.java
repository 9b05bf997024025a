/*
 * Renders the mummy entity on the client with the mummy model and a single fixed texture.
 */
package net.mcreator.dlccollection.client.renderer;

import net.mcreator.dlccollection.client.model.Modelmummy;
import net.mcreator.dlccollection.entity.MummyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MummyRenderer extends MobRenderer<MummyEntity, Modelmummy<MummyEntity>> {
	public MummyRenderer(EntityRendererProvider.Context context) {
		// The model's parts come from the context lookup of its LAYER_LOCATION, and 0.5f sets the
		// shadow radius.
		super(context, new Modelmummy<MummyEntity>(context.m_174023_(Modelmummy.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same path for every mummy, read as namespace dlc_collection plus the textures
	 * path.
	 */
	@Override
	public ResourceLocation m_5478_(MummyEntity entity) {
		return new ResourceLocation("dlc_collection:textures/entities/mummy.png");
	}
}
