// Plain stand-in for Minecraft's EntityRenderDispatcher: the renderers built at resource reload, by entity type.
package net.minecraft.client.renderer.entity;

import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class EntityRenderDispatcher {
	private Map<EntityType<?>, EntityRenderer<?>> renderers = Map.of();

	public void onResourceManagerReload(EntityModelSet models) {
		renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context(models));
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> getRenderer(T entity) {
		return (EntityRenderer<? super T>) renderers.get(entity.m_6095_());
	}

	/**
	 * Only the renderer draws here: no shadow, fire or render offset, as Minecraft's dispatcher
	 * adds. An unregistered type gives a null renderer.
	 */
	public <T extends Entity> void render(T entity, float yaw, float partialTicks, PoseStack pose, MultiBufferSource buffer, int light) {
		getRenderer(entity).m_7392_(entity, yaw, partialTicks, pose, buffer, light);
	}
}
