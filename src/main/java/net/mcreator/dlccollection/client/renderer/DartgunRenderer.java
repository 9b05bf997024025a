/*
 * Draws DartgunEntity through a plain EntityRenderer rather than MobRenderer, rendering its own
 * Modeldart straight into a buffer for the entity's texture and then letting the base class run.
 */
package net.mcreator.dlccollection.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.dlccollection.client.model.Modeldart;
import net.mcreator.dlccollection.entity.DartgunEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class DartgunRenderer extends EntityRenderer<DartgunEntity> {
	/**
	 * Baked once in the constructor and reused for every dart this renderer draws.
	 */
	private final Modeldart<DartgunEntity> model;

	public DartgunRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modeldart<DartgunEntity>(context.m_174023_(Modeldart.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(DartgunEntity entity, float yaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int light) {
		// The model is drawn with the pose stack as received, so yaw and partialTicks add no
		// rotation here; the buffer's render type wraps the path from m_5478_, and the overlay is
		// the fixed OverlayTexture.f_118083_.
		model.m_7695_(poseStack, buffer.m_6299_(RenderType.m_110458_(this.m_5478_(entity))), light, OverlayTexture.f_118083_, 1, 1, 1, 1);
		// Called after the model, on the same pose stack and buffer.
		super.m_7392_(entity, yaw, partialTicks, poseStack, buffer, light);
	}

	@Override
	public ResourceLocation m_5478_(DartgunEntity entity) {
		return new ResourceLocation("dlc_collection:textures/entities/dartgun.png");
	}
}
