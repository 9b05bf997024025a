/*
 * Renders HerobrineApparitionEntity with the shared Modelhumanoidlike, so its look differs from
 * the other humanoid mobs here only through the texture it returns.
 */
package net.mcreator.dlccollection.client.renderer;

import net.mcreator.dlccollection.client.model.Modelhumanoidlike;
import net.mcreator.dlccollection.entity.HerobrineApparitionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HerobrineApparitionRenderer extends MobRenderer<HerobrineApparitionEntity, Modelhumanoidlike<HerobrineApparitionEntity>> {
	public HerobrineApparitionRenderer(EntityRendererProvider.Context context) {
		// Bakes Modelhumanoidlike.LAYER_LOCATION; 0.5f is the shadow radius.
		super(context, new Modelhumanoidlike<HerobrineApparitionEntity>(context.m_174023_(Modelhumanoidlike.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HerobrineApparitionEntity entity) {
		// The only per-mob difference from the other Modelhumanoidlike renderers.
		return new ResourceLocation("dlc_collection:textures/entities/herobrine_apparition.png");
	}
}
