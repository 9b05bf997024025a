/*
 * Shows one fixed page of handwritten-style text for a TornBookGUISandstormMenu container, copying
 * that menu's world, block position and player when it is built. Each frame draws the book texture
 * first and the text lines after it. The escape key is handled here before the superclass sees it.
 */
package net.mcreator.dlccollection.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.dlccollection.world.inventory.TornBookGUISandstormMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TornBookGUISandstormScreen extends AbstractContainerScreen<TornBookGUISandstormMenu> {
	/**
	 * Holds the map object that the menu's static guistate referred to when this class was loaded,
	 * so both classes share its entries.
	 */
	private final static HashMap<String, Object> guistate = TornBookGUISandstormMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public TornBookGUISandstormScreen(TornBookGUISandstormMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 291;
		this.f_97727_ = 180;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Later draws in one pass cover earlier ones, so m_7025_ runs after the superclass pass
		// and its output ends up on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// A new ResourceLocation is built from this namespaced path on every call instead of being
		// kept in a field.
		RenderSystem.m_157456_(0, new ResourceLocation("dlc_collection:textures/screens/torn_book_gui.png"));
		// Copies a 294 by 180 region from texture offset 0,0 of an image declared as 294 by 180,
		// so the whole picture is drawn once. The + 0 terms leave it anchored exactly at f_97735_
		// and f_97736_.
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 294, 180, 294, 180);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true keeps the superclass from also handling escape. Every other key goes to
		// the superclass with its arguments unchanged.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {

		// Every line sits at x 18 and is 9 below the one before it: the tenth lands at 18 + 9 × 9
		// = 99, so an eleventh would go at y 108.
		this.f_96547_.m_92883_(poseStack, "So one day,", 18, 18, -16777216);
		this.f_96547_.m_92883_(poseStack, "I found myself in", 18, 27, -16777216);
		this.f_96547_.m_92883_(poseStack, "middle of a freakin'", 18, 36, -16777216);
		this.f_96547_.m_92883_(poseStack, "sandstorm! If I want", 18, 45, -16777216);
		this.f_96547_.m_92883_(poseStack, "to explore these", 18, 54, -16777216);
		this.f_96547_.m_92883_(poseStack, "deserts more,", 18, 63, -16777216);
		this.f_96547_.m_92883_(poseStack, "I should get myself ", 18, 72, -16777216);
		this.f_96547_.m_92883_(poseStack, "desert goggles, those", 18, 81, -16777216);
		this.f_96547_.m_92883_(poseStack, "will protect me from", 18, 90, -16777216);
		this.f_96547_.m_92883_(poseStack, "the sand.", 18, 99, -16777216);
	
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Passes false, clearing the flag that m_7856_ sets. This override reaches the client
		// through Minecraft.m_91087_() rather than the f_96541_ field.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
