/*
 * Draws the lunar creeper with the stock CreeperModel, built from the ModelLayers.f_171285_ part,
 * instead of a custom model. An EyesLayer passed to m_115326_ adds a second pass using a separate
 * eyes texture. m_5478_ returns one fixed base texture.
 */
package net.mcreator.dlccollection.client.renderer;

import net.mcreator.dlccollection.entity.LunarCreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class LunarCreeperRenderer extends MobRenderer<LunarCreeperEntity, CreeperModel<LunarCreeperEntity>> {
	public LunarCreeperRenderer(EntityRendererProvider.Context context) {
		// CreeperModel is created without its type argument, and the result is passed to
		// MobRenderer along with the 0.5f.
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
		// Constructing the layer with this renderer lets it reuse the creeper model. Only the
		// RenderType in m_5708_ sets it apart from the base pass.
		this.m_115326_(new EyesLayer<LunarCreeperEntity, CreeperModel<LunarCreeperEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// Builds a fresh ResourceLocation for the eyes texture each time m_5708_ is
				// called.
				return RenderType.m_110488_(new ResourceLocation("dlc_collection:textures/entities/lunar_creeper_eyes.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(LunarCreeperEntity entity) {
		return new ResourceLocation("dlc_collection:textures/entities/lunar_creeper.png");
	}
}
