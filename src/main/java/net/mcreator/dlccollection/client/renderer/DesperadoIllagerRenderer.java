/*
 * Renders DesperadoIllagerEntity with the shared Modelhumanoidlike and its own texture, so it
 * differs from the other humanoid mobs here only in skin.
 */
package net.mcreator.dlccollection.client.renderer;

import net.mcreator.dlccollection.client.model.Modelhumanoidlike;
import net.mcreator.dlccollection.entity.DesperadoIllagerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DesperadoIllagerRenderer extends MobRenderer<DesperadoIllagerEntity, Modelhumanoidlike<DesperadoIllagerEntity>> {
	public DesperadoIllagerRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius for MobRenderer.
		super(context, new Modelhumanoidlike<DesperadoIllagerEntity>(context.m_174023_(Modelhumanoidlike.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DesperadoIllagerEntity entity) {
		// This path is the only thing that sets this illager apart from the other
		// Modelhumanoidlike users.
		return new ResourceLocation("dlc_collection:textures/entities/desperado_illager.png");
	}
}
