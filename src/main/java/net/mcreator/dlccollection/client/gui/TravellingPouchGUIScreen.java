/*
 * Draws the background and a title label for a TravellingPouchGUIMenu container, copying the
 * menu's world, position and player when it is constructed. Unlike the book pages, the texture
 * reference is created once and its drawn size is taken from the screen's own size fields.
 */
package net.mcreator.dlccollection.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.dlccollection.world.inventory.TravellingPouchGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TravellingPouchGUIScreen extends AbstractContainerScreen<TravellingPouchGUIMenu> {
	/**
	 * Shares the map object the menu's static guistate referred to at class initialisation.
	 */
	private final static HashMap<String, Object> guistate = TravellingPouchGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public TravellingPouchGUIScreen(TravellingPouchGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background draw reads these two fields for both the copied region and the declared
		// texture size, so changing them resizes the whole 176 by 166 image together.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Built once per class load and reused every frame, instead of being created on each draw.
	 */
	private static final ResourceLocation texture = new ResourceLocation("dlc_collection:textures/screens/travelling_pouch_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Passing f_97726_ and f_97727_ twice maps the texture one-to-one from offset 0,0. With
		// 176 and 166, the whole image is drawn once at f_97735_ and f_97736_.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true after m_6915_ keeps escape from reaching the superclass; any other key is
		// passed through unchanged.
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

		// The single title is drawn at x 47, y 20 with the colour value -12829636; no other text
		// is drawn on this screen.
		this.f_96547_.m_92883_(poseStack, "Travelling Pouch", 47, 20, -12829636);
	
	
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Passes false after the superclass close logic, undoing the true set in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Passes true once the superclass set-up has run, pairing with m_7379_ to set and clear
		// the same flag.
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
