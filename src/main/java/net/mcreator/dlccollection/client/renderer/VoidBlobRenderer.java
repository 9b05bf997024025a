/*
 * Renders VoidBlobEntity through Modelvoid_blob with a 0.5 shadow radius. The model is built from
 * the part the context supplies for Modelvoid_blob.LAYER_LOCATION.
 */
package net.mcreator.dlccollection.client.renderer;

import net.mcreator.dlccollection.client.model.Modelvoid_blob;
import net.mcreator.dlccollection.entity.VoidBlobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VoidBlobRenderer extends MobRenderer<VoidBlobEntity, Modelvoid_blob<VoidBlobEntity>> {
	public VoidBlobRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelvoid_blob<VoidBlobEntity>(context.m_174023_(Modelvoid_blob.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VoidBlobEntity entity) {
		// One constant path in the dlc_collection namespace, so no per-entity variation is taken
		// from the argument.
		return new ResourceLocation("dlc_collection:textures/entities/void_blob.png");
	}
}
