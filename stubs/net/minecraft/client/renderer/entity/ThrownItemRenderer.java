// Plain stand-in for Minecraft's ThrownItemRenderer: draws the item the entity supplies.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;

public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
	private static final ResourceLocation BLOCK_ATLAS = new ResourceLocation("textures/atlas/blocks.png");

	public ThrownItemRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public void m_7392_(T entity, float yaw, float partialTicks, PoseStack pose, MultiBufferSource buffer, int light) {
		// The item and light are only recorded in this buffer. Minecraft's renderer draws the item
		// model facing the camera, scaled, and skips it during its first ticks near the camera.
		VertexConsumer items = buffer.m_6299_(RenderType.itemEntityTranslucentCull(BLOCK_ATLAS));
		items.items.add(entity.m_7846_());
		items.light = light;
		super.m_7392_(entity, yaw, partialTicks, pose, buffer, light);
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		return BLOCK_ATLAS;
	}
}
