/*
 * Client renderer for the space bomb, which shares the Modelbomb model class with
 * RedstoneMineRenderer and differs only in texture.
 */
package net.mcreator.dlccollection.client.renderer;

import net.mcreator.dlccollection.client.model.Modelbomb;
import net.mcreator.dlccollection.entity.SpaceBombEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpaceBombRenderer extends MobRenderer<SpaceBombEntity, Modelbomb<SpaceBombEntity>> {
	public SpaceBombRenderer(EntityRendererProvider.Context context) {
		// The model is built from what the context returns for Modelbomb.LAYER_LOCATION, and 0.5f
		// is the shadow radius.
		super(context, new Modelbomb<SpaceBombEntity>(context.m_174023_(Modelbomb.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every space bomb gets this path, since the entity is never read.
	 */
	@Override
	public ResourceLocation m_5478_(SpaceBombEntity entity) {
		return new ResourceLocation("dlc_collection:textures/entities/space_bomb.png");
	}
}
