/*
 * Client renderer for the remote space bomb, using Modelbomb_remote rather than the plain
 * Modelbomb, together with one texture.
 */
package net.mcreator.dlccollection.client.renderer;

import net.mcreator.dlccollection.client.model.Modelbomb_remote;
import net.mcreator.dlccollection.entity.RemoteSpaceBombEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RemoteSpaceBombRenderer extends MobRenderer<RemoteSpaceBombEntity, Modelbomb_remote<RemoteSpaceBombEntity>> {
	public RemoteSpaceBombRenderer(EntityRendererProvider.Context context) {
		// The model is built from the context's result for Modelbomb_remote.LAYER_LOCATION, and
		// 0.5f is the shadow radius passed to MobRenderer.
		super(context, new Modelbomb_remote<RemoteSpaceBombEntity>(context.m_174023_(Modelbomb_remote.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every remote space bomb shares this path, since the entity argument is never read.
	 */
	@Override
	public ResourceLocation m_5478_(RemoteSpaceBombEntity entity) {
		return new ResourceLocation("dlc_collection:textures/entities/remote_space_bomb.png");
	}
}
