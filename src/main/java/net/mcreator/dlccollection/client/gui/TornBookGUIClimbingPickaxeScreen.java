/*
 * Shows one page of fixed text over a torn-book background for TornBookGUIClimbingPickaxeMenu. The
 * constructor takes the level, position and player from the menu and sets a 291 by 180 size.
 * m_7286_ paints the texture, m_7027_ writes ten lines of text, and m_7933_ handles Escape.
 * m_7856_ sets a client flag to true and m_7379_ sets it back to false.
 */
package net.mcreator.dlccollection.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.dlccollection.world.inventory.TornBookGUIClimbingPickaxeMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TornBookGUIClimbingPickaxeScreen extends AbstractContainerScreen<TornBookGUIClimbingPickaxeMenu> {
	private final static HashMap<String, Object> guistate = TornBookGUIClimbingPickaxeMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public TornBookGUIClimbingPickaxeScreen(TornBookGUIClimbingPickaxeMenu container, Inventory inventory, Component text) {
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
		// The three calls run in this order so each one draws over the previous one, which leaves
		// m_7025_'s output on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// The texture is given to RenderSystem at index 0 before m_93133_ draws it. The last four
		// arguments map the whole 294 by 180 image to the panel's top-left corner.
		RenderSystem.m_157456_(0, new ResourceLocation("dlc_collection:textures/screens/torn_book_gui.png"));
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 294, 180, 294, 180);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here. Returning true skips the superclass handler, and every
		// other key falls through to it.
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
		// The lines are 9 pixels apart starting at y 18, so the tenth line sits at 18 + 9 × 9 =
		// 99. A new line has to continue that step and use the same colour value.
		this.f_96547_.m_92883_(poseStack, "Climbing pickaxe is", 18, 18, -16777216);
		this.f_96547_.m_92883_(poseStack, "a really useful tool,", 18, 27, -16777216);
		this.f_96547_.m_92883_(poseStack, "it allows me to", 18, 36, -16777216);
		this.f_96547_.m_92883_(poseStack, "climb even highest", 18, 45, -16777216);
		this.f_96547_.m_92883_(poseStack, "peaks and largest", 18, 54, -16777216);
		this.f_96547_.m_92883_(poseStack, "caves. And if I", 18, 63, -16777216);
		this.f_96547_.m_92883_(poseStack, "have 2 of them", 18, 72, -16777216);
		this.f_96547_.m_92883_(poseStack, "I can get even more", 18, 81, -16777216);
		this.f_96547_.m_92883_(poseStack, "stability while", 18, 90, -16777216);
		this.f_96547_.m_92883_(poseStack, "using it.", 18, 99, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This false undoes the true that m_7856_ sets on the same flag.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
