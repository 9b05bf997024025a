/*
 * Draws the lunar brute mob on the client with a Modellunarbrute model built from its
 * LAYER_LOCATION. A second pass is handed to m_115326_ as an EyesLayer, which reads its RenderType
 * from a separate eyes texture. m_5478_ supplies the base texture.
 */
package net.mcreator.dlccollection.client.renderer;

import net.mcreator.dlccollection.client.model.Modellunarbrute;
import net.mcreator.dlccollection.entity.LunarBruteEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class LunarBruteRenderer extends MobRenderer<LunarBruteEntity, Modellunarbrute<LunarBruteEntity>> {
	public LunarBruteRenderer(EntityRendererProvider.Context context) {
		// The model comes from what the context returns for Modellunarbrute.LAYER_LOCATION, and
		// the 0.5f is passed to MobRenderer unchanged.
		super(context, new Modellunarbrute<LunarBruteEntity>(context.m_174023_(Modellunarbrute.LAYER_LOCATION)), 0.5f);
		// The anonymous EyesLayer is given this renderer, so it draws with the same model instance
		// and only its texture differs.
		this.m_115326_(new EyesLayer<LunarBruteEntity, Modellunarbrute<LunarBruteEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// A new ResourceLocation is built on every call, under the same dlc_collection
				// textures folder as the base texture.
				return RenderType.m_110488_(new ResourceLocation("dlc_collection:textures/entities/lunar_brute_eyes.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(LunarBruteEntity entity) {
		return new ResourceLocation("dlc_collection:textures/entities/lunar_brute.png");
	}
}
