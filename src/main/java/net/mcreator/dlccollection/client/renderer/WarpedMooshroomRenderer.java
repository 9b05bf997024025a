/*
 * Renders WarpedMooshroomEntity with a Modelmooshroom and a 0.5 shadow radius. The model is built
 * from the context's part for Modelmooshroom.LAYER_LOCATION, so that layer must be available when
 * the renderer is constructed.
 */
package net.mcreator.dlccollection.client.renderer;

import net.mcreator.dlccollection.client.model.Modelmooshroom;
import net.mcreator.dlccollection.entity.WarpedMooshroomEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WarpedMooshroomRenderer extends MobRenderer<WarpedMooshroomEntity, Modelmooshroom<WarpedMooshroomEntity>> {
	public WarpedMooshroomRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmooshroom<WarpedMooshroomEntity>(context.m_174023_(Modelmooshroom.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WarpedMooshroomEntity entity) {
		// The argument is ignored, and a fresh location for the same PNG is returned on every
		// call.
		return new ResourceLocation("dlc_collection:textures/entities/warped_mooshroom.png");
	}
}
