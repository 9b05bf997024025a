/*
 * Renders JellyfishRedEntity with the Modeljellyfish shared by all four jellyfish renderers and
 * the red texture.
 */
package net.mcreator.dlccollection.client.renderer;

import net.mcreator.dlccollection.client.model.Modeljellyfish;
import net.mcreator.dlccollection.entity.JellyfishRedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JellyfishRedRenderer extends MobRenderer<JellyfishRedEntity, Modeljellyfish<JellyfishRedEntity>> {
	public JellyfishRedRenderer(EntityRendererProvider.Context context) {
		// The model is baked once when the renderer is built; 0.5f is the shadow radius.
		super(context, new Modeljellyfish<JellyfishRedEntity>(context.m_174023_(Modeljellyfish.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(JellyfishRedEntity entity) {
		// The only thing that sets this renderer apart from the other jellyfish renderers.
		return new ResourceLocation("dlc_collection:textures/entities/jellyfish_red.png");
	}
}
