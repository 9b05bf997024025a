/*
 * Renders InactiveGolemEntity with the shared Modelhumanoidlike and its own fixed texture, so only
 * the skin sets it apart from the other humanoid mobs.
 */
package net.mcreator.dlccollection.client.renderer;

import net.mcreator.dlccollection.client.model.Modelhumanoidlike;
import net.mcreator.dlccollection.entity.InactiveGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InactiveGolemRenderer extends MobRenderer<InactiveGolemEntity, Modelhumanoidlike<InactiveGolemEntity>> {
	public InactiveGolemRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius given to MobRenderer.
		super(context, new Modelhumanoidlike<InactiveGolemEntity>(context.m_174023_(Modelhumanoidlike.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(InactiveGolemEntity entity) {
		// Every inactive golem gets this one texture; the entity is not read.
		return new ResourceLocation("dlc_collection:textures/entities/inactive_golem.png");
	}
}
