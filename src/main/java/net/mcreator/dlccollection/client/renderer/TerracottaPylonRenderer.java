/*
 * Renders the terracotta pylon entity on the client with Modelterracotta_pylon and one fixed
 * texture.
 */
package net.mcreator.dlccollection.client.renderer;

import net.mcreator.dlccollection.client.model.Modelterracotta_pylon;
import net.mcreator.dlccollection.entity.TerracottaPylonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TerracottaPylonRenderer extends MobRenderer<TerracottaPylonEntity, Modelterracotta_pylon<TerracottaPylonEntity>> {
	public TerracottaPylonRenderer(EntityRendererProvider.Context context) {
		// Modelterracotta_pylon's parts come from what the context returns for its LAYER_LOCATION,
		// and 0.5f is the shadow radius.
		super(context, new Modelterracotta_pylon<TerracottaPylonEntity>(context.m_174023_(Modelterracotta_pylon.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is never read, so every pylon shares this dlc_collection texture.
	 */
	@Override
	public ResourceLocation m_5478_(TerracottaPylonEntity entity) {
		return new ResourceLocation("dlc_collection:textures/entities/terracotta_pylon.png");
	}
}
