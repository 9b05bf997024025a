/*
 * Draws the lunar zombie with a Modelhumanoidlike model built from
 * Modelhumanoidlike.LAYER_LOCATION. An EyesLayer passed to m_115326_ adds a pass with its own eyes
 * texture. m_5478_ gives the base texture, and its file name starts with moon_zombie rather than
 * lunar_zombie.
 */
package net.mcreator.dlccollection.client.renderer;

import net.mcreator.dlccollection.client.model.Modelhumanoidlike;
import net.mcreator.dlccollection.entity.LunarZombieEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class LunarZombieRenderer extends MobRenderer<LunarZombieEntity, Modelhumanoidlike<LunarZombieEntity>> {
	public LunarZombieRenderer(EntityRendererProvider.Context context) {
		// The model comes from the context part for Modelhumanoidlike.LAYER_LOCATION, with 0.5f
		// passed unchanged to MobRenderer.
		super(context, new Modelhumanoidlike<LunarZombieEntity>(context.m_174023_(Modelhumanoidlike.LAYER_LOCATION)), 0.5f);
		// Because the layer is built with this renderer, it draws on the same Modelhumanoidlike
		// instance as the base pass.
		this.m_115326_(new EyesLayer<LunarZombieEntity, Modelhumanoidlike<LunarZombieEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// The eyes file is lunar_zombie_eyes.png. A new ResourceLocation is built on every
				// call.
				return RenderType.m_110488_(new ResourceLocation("dlc_collection:textures/entities/lunar_zombie_eyes.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(LunarZombieEntity entity) {
		return new ResourceLocation("dlc_collection:textures/entities/moon_zombie.png");
	}
}
