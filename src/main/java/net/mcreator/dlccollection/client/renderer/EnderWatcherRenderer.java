/*
 * Renders EnderWatcherEntity with a Modelenderwatcher baked once from its LAYER_LOCATION, a 0.5f
 * shadow radius and one texture.
 */
package net.mcreator.dlccollection.client.renderer;

import net.mcreator.dlccollection.client.model.Modelenderwatcher;
import net.mcreator.dlccollection.entity.EnderWatcherEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EnderWatcherRenderer extends MobRenderer<EnderWatcherEntity, Modelenderwatcher<EnderWatcherEntity>> {
	public EnderWatcherRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelenderwatcher<EnderWatcherEntity>(context.m_174023_(Modelenderwatcher.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EnderWatcherEntity entity) {
		// A new ResourceLocation for the same path is built on each call, whatever entity is
		// passed.
		return new ResourceLocation("dlc_collection:textures/entities/ender_watcher.png");
	}
}
