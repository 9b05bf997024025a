/*
 * Renders AmbusherEntity with a Modelambusher baked from that model's LAYER_LOCATION and a texture
 * chosen without looking at the entity.
 */
package net.mcreator.dlccollection.client.renderer;

import net.mcreator.dlccollection.client.model.Modelambusher;
import net.mcreator.dlccollection.entity.AmbusherEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AmbusherRenderer extends MobRenderer<AmbusherEntity, Modelambusher<AmbusherEntity>> {
	public AmbusherRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius passed to MobRenderer.
		super(context, new Modelambusher<AmbusherEntity>(context.m_174023_(Modelambusher.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AmbusherEntity entity) {
		// A new ResourceLocation is built on each call, with namespace dlc_collection.
		return new ResourceLocation("dlc_collection:textures/entities/ambusher.png");
	}
}
