/*
 * Renders JellyfishBlueEntity with the Modeljellyfish shared by all four jellyfish renderers,
 * choosing the blue texture.
 */
package net.mcreator.dlccollection.client.renderer;

import net.mcreator.dlccollection.client.model.Modeljellyfish;
import net.mcreator.dlccollection.entity.JellyfishBlueEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JellyfishBlueRenderer extends MobRenderer<JellyfishBlueEntity, Modeljellyfish<JellyfishBlueEntity>> {
	public JellyfishBlueRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius passed to MobRenderer.
		super(context, new Modeljellyfish<JellyfishBlueEntity>(context.m_174023_(Modeljellyfish.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(JellyfishBlueEntity entity) {
		// Only this path separates the blue jellyfish from the green, purple and red ones.
		return new ResourceLocation("dlc_collection:textures/entities/jellyfish_blue.png");
	}
}
