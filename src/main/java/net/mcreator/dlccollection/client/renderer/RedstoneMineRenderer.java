/*
 * Renders the redstone mine entity with Modelbomb, the same model class SpaceBombRenderer uses,
 * and a texture of its own.
 */
package net.mcreator.dlccollection.client.renderer;

import net.mcreator.dlccollection.client.model.Modelbomb;
import net.mcreator.dlccollection.entity.RedstoneMineEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedstoneMineRenderer extends MobRenderer<RedstoneMineEntity, Modelbomb<RedstoneMineEntity>> {
	public RedstoneMineRenderer(EntityRendererProvider.Context context) {
		// Modelbomb is built from what the context returns for its LAYER_LOCATION, and 0.5f is the
		// shadow radius.
		super(context, new Modelbomb<RedstoneMineEntity>(context.m_174023_(Modelbomb.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is ignored, so every redstone mine gets this texture, and a new ResourceLocation
	 * is made each call.
	 */
	@Override
	public ResourceLocation m_5478_(RedstoneMineEntity entity) {
		return new ResourceLocation("dlc_collection:textures/entities/redstone_mine.png");
	}
}
