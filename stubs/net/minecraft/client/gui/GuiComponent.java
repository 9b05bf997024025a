// Plain stand-in for Minecraft's GuiComponent: each blit is kept with the shader texture it draws.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.resources.ResourceLocation;

public abstract class GuiComponent {
	public record Blit(ResourceLocation texture, int x, int y, float u, float v, int width, int height) {
	}

	public static final List<Blit> blits = new ArrayList<>();

	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		blits.add(new Blit(RenderSystem.shaderTexture, x, y, u, v, width, height));
	}
}
