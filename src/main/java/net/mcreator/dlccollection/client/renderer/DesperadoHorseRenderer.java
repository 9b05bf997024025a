/*
 * Renders DesperadoHorseEntity with a Modeldesperado_horse baked from its LAYER_LOCATION, a 0.5f
 * shadow radius and one fixed texture.
 */
package net.mcreator.dlccollection.client.renderer;

import net.mcreator.dlccollection.client.model.Modeldesperado_horse;
import net.mcreator.dlccollection.entity.DesperadoHorseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DesperadoHorseRenderer extends MobRenderer<DesperadoHorseEntity, Modeldesperado_horse<DesperadoHorseEntity>> {
	public DesperadoHorseRenderer(EntityRendererProvider.Context context) {
		// Baked once when the renderer is constructed, not per frame.
		super(context, new Modeldesperado_horse<DesperadoHorseEntity>(context.m_174023_(Modeldesperado_horse.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DesperadoHorseEntity entity) {
		// The entity argument is ignored, so every such horse looks the same.
		return new ResourceLocation("dlc_collection:textures/entities/desperado_horse.png");
	}
}
