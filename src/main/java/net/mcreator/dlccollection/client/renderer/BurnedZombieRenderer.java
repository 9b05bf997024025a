/*
 * Renders BurnedZombieEntity with the shared Modelhumanoidlike, which other humanoid renderers
 * here also use, so only the texture sets it apart.
 */
package net.mcreator.dlccollection.client.renderer;

import net.mcreator.dlccollection.client.model.Modelhumanoidlike;
import net.mcreator.dlccollection.entity.BurnedZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BurnedZombieRenderer extends MobRenderer<BurnedZombieEntity, Modelhumanoidlike<BurnedZombieEntity>> {
	public BurnedZombieRenderer(EntityRendererProvider.Context context) {
		// Bakes Modelhumanoidlike.LAYER_LOCATION; 0.5f is the shadow radius.
		super(context, new Modelhumanoidlike<BurnedZombieEntity>(context.m_174023_(Modelhumanoidlike.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BurnedZombieEntity entity) {
		// The texture alone distinguishes this mob from the others drawn with Modelhumanoidlike.
		return new ResourceLocation("dlc_collection:textures/entities/burned_zombie.png");
	}
}
