/*
 * Draws the lunar skeleton with a ModelSkeleton built from ModelSkeleton.LAYER_LOCATION. An
 * EyesLayer passed to m_115326_ adds a second pass whose RenderType uses a lunar_skeleton_eyes
 * texture. m_5478_ supplies the matching base texture, so both passes share one model but use two
 * images.
 */
package net.mcreator.dlccollection.client.renderer;

import net.mcreator.dlccollection.client.model.ModelSkeleton;
import net.mcreator.dlccollection.entity.LunarSkeletonEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class LunarSkeletonRenderer extends MobRenderer<LunarSkeletonEntity, ModelSkeleton<LunarSkeletonEntity>> {
	public LunarSkeletonRenderer(EntityRendererProvider.Context context) {
		// The model is made from the part the context returns for LAYER_LOCATION, and the 0.5f
		// goes straight to MobRenderer.
		super(context, new ModelSkeleton<LunarSkeletonEntity>(context.m_174023_(ModelSkeleton.LAYER_LOCATION)), 0.5f);
		// Passing this to EyesLayer ties the layer to this renderer's model, so the skeleton model
		// alone sets the shape of both passes.
		this.m_115326_(new EyesLayer<LunarSkeletonEntity, ModelSkeleton<LunarSkeletonEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// A new ResourceLocation is created on each call, in the dlc_collection entity
				// textures folder.
				return RenderType.m_110488_(new ResourceLocation("dlc_collection:textures/entities/lunar_skeleton_eyes.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(LunarSkeletonEntity entity) {
		return new ResourceLocation("dlc_collection:textures/entities/lunar_skeleton.png");
	}
}
