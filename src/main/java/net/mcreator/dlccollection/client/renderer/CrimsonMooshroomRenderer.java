/*
 * Renders CrimsonMooshroomEntity with the mod's Modelmooshroom baked from its LAYER_LOCATION and
 * one fixed texture, with a 0.5f shadow radius.
 */
package net.mcreator.dlccollection.client.renderer;

import net.mcreator.dlccollection.client.model.Modelmooshroom;
import net.mcreator.dlccollection.entity.CrimsonMooshroomEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrimsonMooshroomRenderer extends MobRenderer<CrimsonMooshroomEntity, Modelmooshroom<CrimsonMooshroomEntity>> {
	public CrimsonMooshroomRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmooshroom<CrimsonMooshroomEntity>(context.m_174023_(Modelmooshroom.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CrimsonMooshroomEntity entity) {
		// A new ResourceLocation is built for the same path on each call; the entity argument is
		// unused.
		return new ResourceLocation("dlc_collection:textures/entities/crimson_mooshroom.png");
	}
}
