/*
 * Client-side help screen for MoonStoneHelpGUIMenu. It has a shorter 176-by-65 panel, a static
 * background, five fixed lines of instruction text and no buttons. The constructor copies the
 * menu's world, coordinates and player, and m_7286_ draws the background in one call. m_7856_ and
 * m_7379_ set the m_90926_ setting of f_91068_ to true and then false.
 */
package net.mcreator.dlccollection.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.dlccollection.world.inventory.MoonStoneHelpGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MoonStoneHelpGUIScreen extends AbstractContainerScreen<MoonStoneHelpGUIMenu> {
	/**
	 * Holds the same map object as MoonStoneHelpGUIMenu.guistate, so both names see the same
	 * entries.
	 */
	private static final HashMap<String, Object> guistate = MoonStoneHelpGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MoonStoneHelpGUIScreen(MoonStoneHelpGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// The height is 65 rather than 166. Both numbers also feed the m_93133_ call in m_7286_ as
		// drawn size and texture size.
		this.f_97727_ = 65;
	}

	private static final ResourceLocation texture = new ResourceLocation("dlc_collection:textures/screens/moon_stone_help_gui.png");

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
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is handled here and returns true without reaching the superclass.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Any key but Escape is handed to the superclass, and its result is returned.
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Lines start at x 6 and step down by 9, from 10 to 46, so the last line begins 19 above
		// the panel height of 65. A sixth line would go at 55.
		this.f_96547_.m_92883_(poseStack, "Input ancient essence as fuel,", 6, 10, -12829636);
		this.f_96547_.m_92883_(poseStack, "defeat wawes of lunar mobs and", 6, 19, -12829636);
		this.f_96547_.m_92883_(poseStack, "win to recieve ancient ingots", 6, 28, -12829636);
		this.f_96547_.m_92883_(poseStack, "more essence means more mobs", 6, 37, -12829636);
		this.f_96547_.m_92883_(poseStack, "and more rewards", 6, 46, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Paired with m_7379_, which sets the same setting back to false after super.m_7379_.
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
