/*
 * Renders JellyfishPurpleEntity with the shared Modeljellyfish, so it matches the other jellyfish
 * in shape and differs only in texture.
 */
package net.mcreator.dlccollection.client.renderer;

import net.mcreator.dlccollection.client.model.Modeljellyfish;
import net.mcreator.dlccollection.entity.JellyfishPurpleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JellyfishPurpleRenderer extends MobRenderer<JellyfishPurpleEntity, Modeljellyfish<JellyfishPurpleEntity>> {
	public JellyfishPurpleRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius given to MobRenderer.
		super(context, new Modeljellyfish<JellyfishPurpleEntity>(context.m_174023_(Modeljellyfish.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(JellyfishPurpleEntity entity) {
		// The entity argument is ignored, so every purple jellyfish uses this texture.
		return new ResourceLocation("dlc_collection:textures/entities/jellyfish_purple.png");
	}
}
