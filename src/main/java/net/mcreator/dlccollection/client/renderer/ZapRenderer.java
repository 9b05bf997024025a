/*
 * Renders ZapEntity through a Modelzap built from the context's part for Modelzap.LAYER_LOCATION,
 * with a 0.5 shadow radius.
 */
package net.mcreator.dlccollection.client.renderer;

import net.mcreator.dlccollection.client.model.Modelzap;
import net.mcreator.dlccollection.entity.ZapEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZapRenderer extends MobRenderer<ZapEntity, Modelzap<ZapEntity>> {
	public ZapRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelzap<ZapEntity>(context.m_174023_(Modelzap.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ZapEntity entity) {
		// The path is constant, so all zap instances share one texture.
		return new ResourceLocation("dlc_collection:textures/entities/zap.png");
	}
}
