/*
 * Renders BlobEntity with a Modelblob baked from Modelblob.LAYER_LOCATION, a 0.5f shadow radius
 * and one fixed texture.
 */
package net.mcreator.dlccollection.client.renderer;

import net.mcreator.dlccollection.client.model.Modelblob;
import net.mcreator.dlccollection.entity.BlobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlobRenderer extends MobRenderer<BlobEntity, Modelblob<BlobEntity>> {
	public BlobRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelblob<BlobEntity>(context.m_174023_(Modelblob.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BlobEntity entity) {
		// The entity is not consulted; each call builds a new ResourceLocation for the same path.
		return new ResourceLocation("dlc_collection:textures/entities/blob.png");
	}
}
