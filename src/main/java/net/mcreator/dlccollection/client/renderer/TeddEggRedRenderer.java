/*
 * Renders the red TeddEgg entity with Modeltedd_egg, shared with the other egg colours, and a
 * red-specific texture.
 */
package net.mcreator.dlccollection.client.renderer;

import net.mcreator.dlccollection.client.model.Modeltedd_egg;
import net.mcreator.dlccollection.entity.TeddEggRedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TeddEggRedRenderer extends MobRenderer<TeddEggRedEntity, Modeltedd_egg<TeddEggRedEntity>> {
	public TeddEggRedRenderer(EntityRendererProvider.Context context) {
		// The model is built from the context lookup of Modeltedd_egg.LAYER_LOCATION, and 0.5f is
		// the shadow radius.
		super(context, new Modeltedd_egg<TeddEggRedEntity>(context.m_174023_(Modeltedd_egg.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is not inspected, so every red egg gets this texture.
	 */
	@Override
	public ResourceLocation m_5478_(TeddEggRedEntity entity) {
		return new ResourceLocation("dlc_collection:textures/entities/tedd_egg_red.png");
	}
}
