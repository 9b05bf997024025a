/*
 * Renders FlyEntity with a Modelfly baked from Modelfly.LAYER_LOCATION and a single fixed texture.
 */
package net.mcreator.dlccollection.client.renderer;

import net.mcreator.dlccollection.client.model.Modelfly;
import net.mcreator.dlccollection.entity.FlyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlyRenderer extends MobRenderer<FlyEntity, Modelfly<FlyEntity>> {
	public FlyRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius given to MobRenderer.
		super(context, new Modelfly<FlyEntity>(context.m_174023_(Modelfly.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FlyEntity entity) {
		// The entity argument is unused.
		return new ResourceLocation("dlc_collection:textures/entities/fly.png");
	}
}
