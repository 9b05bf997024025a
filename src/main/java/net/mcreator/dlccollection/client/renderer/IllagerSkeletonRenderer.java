/*
 * Renders IllagerSkeletonEntity with a Modelillager_skeleton baked from its LAYER_LOCATION and one
 * fixed texture, sharing the model with the allied variant.
 */
package net.mcreator.dlccollection.client.renderer;

import net.mcreator.dlccollection.client.model.Modelillager_skeleton;
import net.mcreator.dlccollection.entity.IllagerSkeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IllagerSkeletonRenderer extends MobRenderer<IllagerSkeletonEntity, Modelillager_skeleton<IllagerSkeletonEntity>> {
	public IllagerSkeletonRenderer(EntityRendererProvider.Context context) {
		// The model is baked once per renderer; 0.5f is the shadow radius.
		super(context, new Modelillager_skeleton<IllagerSkeletonEntity>(context.m_174023_(Modelillager_skeleton.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IllagerSkeletonEntity entity) {
		// The entity argument is ignored.
		return new ResourceLocation("dlc_collection:textures/entities/illager_skeleton.png");
	}
}
