/*
 * Renders WatchlingEntity with a Modelwatchling built from the context's part for
 * Modelwatchling.LAYER_LOCATION, and uses a 0.5 shadow radius.
 */
package net.mcreator.dlccollection.client.renderer;

import net.mcreator.dlccollection.client.model.Modelwatchling;
import net.mcreator.dlccollection.entity.WatchlingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WatchlingRenderer extends MobRenderer<WatchlingEntity, Modelwatchling<WatchlingEntity>> {
	public WatchlingRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwatchling<WatchlingEntity>(context.m_174023_(Modelwatchling.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WatchlingEntity entity) {
		// The texture is fixed: the path is a constant, and the entity passed in is never
		// consulted.
		return new ResourceLocation("dlc_collection:textures/entities/watchling.png");
	}
}
