/*
 * Renders IllagerSkeletonAlliedEntity with the same Modelillager_skeleton as
 * IllagerSkeletonRenderer, so the two differ only by texture.
 */
package net.mcreator.dlccollection.client.renderer;

import net.mcreator.dlccollection.client.model.Modelillager_skeleton;
import net.mcreator.dlccollection.entity.IllagerSkeletonAlliedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IllagerSkeletonAlliedRenderer extends MobRenderer<IllagerSkeletonAlliedEntity, Modelillager_skeleton<IllagerSkeletonAlliedEntity>> {
	public IllagerSkeletonAlliedRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius passed to MobRenderer.
		super(context, new Modelillager_skeleton<IllagerSkeletonAlliedEntity>(context.m_174023_(Modelillager_skeleton.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IllagerSkeletonAlliedEntity entity) {
		// This path is what tells the allied skeleton apart from the plain one on screen.
		return new ResourceLocation("dlc_collection:textures/entities/illager_skeleton_allied.png");
	}
}
