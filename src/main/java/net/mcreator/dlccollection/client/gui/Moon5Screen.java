/*
 * Screen for the Moon5 menu that draws one 128 by 128 cell of the minecraft moon_phases texture:
 * the second cell of the bottom row. It copies the menu's world, position and player when built,
 * and closes on Escape. It sets a keyboard-handler flag to true on init and resets it to false on
 * removal, so the setting doesn't outlive the screen.
 */
package net.mcreator.dlccollection.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.dlccollection.world.inventory.Moon5Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * The moon in phase 5, cut from the game's moon phase sheet (four phases a row, two rows).
 */
public class Moon5Screen extends AbstractContainerScreen<Moon5Menu> {
	/**
	 * Points at the menu class's static map, so this screen and the menu share one map rather than
	 * each holding its own.
	 */
	private static final HashMap<String, Object> guistate = Moon5Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Moon5Screen(Moon5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set after super; these are also the width and height of the region drawn below.
		this.f_97726_ = 128;
		this.f_97727_ = 128;
	}

	private static final ResourceLocation texture = new ResourceLocation("minecraft:textures/environment/moon_phases.png");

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
		// For phase 5: u = (5 mod 4) × 128 = 128 and v = (5 div 4) × 128 = 128. That is the second
		// column of the second row of the 512 by 256 sheet.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 128, 128, this.f_97726_, this.f_97727_, 512, 256);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes through the client player and returns true without calling super; every
		// other key is passed to super.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
