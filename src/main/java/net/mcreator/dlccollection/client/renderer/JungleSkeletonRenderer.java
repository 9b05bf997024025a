/*
 * Renders JungleSkeletonEntity with the mod's own ModelSkeleton baked from its LAYER_LOCATION and
 * a fixed texture in the dlc_collection namespace.
 */
package net.mcreator.dlccollection.client.renderer;

import net.mcreator.dlccollection.client.model.ModelSkeleton;
import net.mcreator.dlccollection.entity.JungleSkeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JungleSkeletonRenderer extends MobRenderer<JungleSkeletonEntity, ModelSkeleton<JungleSkeletonEntity>> {
	public JungleSkeletonRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius passed to MobRenderer.
		super(context, new ModelSkeleton<JungleSkeletonEntity>(context.m_174023_(ModelSkeleton.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(JungleSkeletonEntity entity) {
		// A new ResourceLocation for the same path is built on each call; the entity is not
		// consulted.
		return new ResourceLocation("dlc_collection:textures/entities/jungle_skeleton.png");
	}
}
