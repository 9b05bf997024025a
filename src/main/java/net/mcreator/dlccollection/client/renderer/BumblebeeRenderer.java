/*
 * Renders BumblebeeEntity with a Modelbumblebee baked from its LAYER_LOCATION and a fixed texture
 * under the dlc_collection namespace.
 */
package net.mcreator.dlccollection.client.renderer;

import net.mcreator.dlccollection.client.model.Modelbumblebee;
import net.mcreator.dlccollection.entity.BumblebeeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BumblebeeRenderer extends MobRenderer<BumblebeeEntity, Modelbumblebee<BumblebeeEntity>> {
	public BumblebeeRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius taken by MobRenderer.
		super(context, new Modelbumblebee<BumblebeeEntity>(context.m_174023_(Modelbumblebee.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BumblebeeEntity entity) {
		// Every bumblebee uses this texture; the entity argument is ignored.
		return new ResourceLocation("dlc_collection:textures/entities/bumblebee.png");
	}
}
