/*
 * Draws the mossy zombie entity on the client using the humanoid-like model, which
 * RedstoneGolemRenderer and TestEntityRenderer also use, so only the texture tells them apart.
 */
package net.mcreator.dlccollection.client.renderer;

import net.mcreator.dlccollection.client.model.Modelhumanoidlike;
import net.mcreator.dlccollection.entity.MossyZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MossyZombieRenderer extends MobRenderer<MossyZombieEntity, Modelhumanoidlike<MossyZombieEntity>> {
	public MossyZombieRenderer(EntityRendererProvider.Context context) {
		// The model is built from what the context returns for Modelhumanoidlike.LAYER_LOCATION,
		// and 0.5f is the shadow radius passed to MobRenderer.
		super(context, new Modelhumanoidlike<MossyZombieEntity>(context.m_174023_(Modelhumanoidlike.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is never read, so every mossy zombie gets this one texture.
	 */
	@Override
	public ResourceLocation m_5478_(MossyZombieEntity entity) {
		return new ResourceLocation("dlc_collection:textures/entities/mossy_zombie.png");
	}
}
