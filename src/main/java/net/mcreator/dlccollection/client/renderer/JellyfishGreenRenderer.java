/*
 * Renders JellyfishGreenEntity with the Modeljellyfish shared by all four jellyfish renderers and
 * a fixed green texture.
 */
package net.mcreator.dlccollection.client.renderer;

import net.mcreator.dlccollection.client.model.Modeljellyfish;
import net.mcreator.dlccollection.entity.JellyfishGreenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JellyfishGreenRenderer extends MobRenderer<JellyfishGreenEntity, Modeljellyfish<JellyfishGreenEntity>> {
	public JellyfishGreenRenderer(EntityRendererProvider.Context context) {
		// The model is baked once per renderer; 0.5f is the shadow radius.
		super(context, new Modeljellyfish<JellyfishGreenEntity>(context.m_174023_(Modeljellyfish.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(JellyfishGreenEntity entity) {
		// The only per-colour difference between the jellyfish renderers.
		return new ResourceLocation("dlc_collection:textures/entities/jellyfish_green.png");
	}
}
