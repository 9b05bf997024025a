/*
 * Draws the space missile entity with ModelSpace_Missile and one fixed texture.
 */
package net.mcreator.dlccollection.client.renderer;

import net.mcreator.dlccollection.client.model.ModelSpace_Missile;
import net.mcreator.dlccollection.entity.SpaceMissileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpaceMissileRenderer extends MobRenderer<SpaceMissileEntity, ModelSpace_Missile<SpaceMissileEntity>> {
	public SpaceMissileRenderer(EntityRendererProvider.Context context) {
		// ModelSpace_Missile's parts come from the context's result for its LAYER_LOCATION, and
		// 0.5f sets the shadow radius under the entity.
		super(context, new ModelSpace_Missile<SpaceMissileEntity>(context.m_174023_(ModelSpace_Missile.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns one texture for every missile regardless of state, and a new ResourceLocation is
	 * built on each call.
	 */
	@Override
	public ResourceLocation m_5478_(SpaceMissileEntity entity) {
		return new ResourceLocation("dlc_collection:textures/entities/space_missile.png");
	}
}
