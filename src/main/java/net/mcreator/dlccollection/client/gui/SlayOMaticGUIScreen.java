/*
 * Client screen for the Slay-O-Matic menu, which draws a fixed background, a title and a 16 by 16
 * fire icon. The filled icon appears while SlayomaticGUIBurningProcedure passes for the menu's
 * world and position. The constructor copies the world, the position and the player from the menu.
 * The check runs again on every background draw, so the icon follows the block's state frame by
 * frame.
 */
package net.mcreator.dlccollection.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.dlccollection.procedures.SlayomaticGUIBurningProcedure;
import net.mcreator.dlccollection.world.inventory.SlayOMaticGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SlayOMaticGUIScreen extends AbstractContainerScreen<SlayOMaticGUIMenu> {
	/**
	 * Refers to the menu's static map itself, not a copy, so both classes share its entries.
	 */
	private final static HashMap<String, Object> guistate = SlayOMaticGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public SlayOMaticGUIScreen(SlayOMaticGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// 176 by 166 becomes both the draw size and the texture size of the background image
		// below.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("dlc_collection:textures/screens/slay_o_matic_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The first call draws beneath the container contents and the last one draws over them.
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
		// The empty fire icon is drawn at offset 79, 61 from the background corner on every frame,
		// and the full icon below covers it exactly when the check passes.
		RenderSystem.m_157456_(0, new ResourceLocation("dlc_collection:textures/screens/fire_gui.png"));
		this.m_93133_(ms, this.f_97735_ + 79, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);
		if (SlayomaticGUIBurningProcedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("dlc_collection:textures/screens/fire_gui_full.png"));
			this.m_93133_(ms, this.f_97735_ + 79, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);
		}
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Escape is consumed here instead of reaching super.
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
	protected void m_7027_(PoseStack poseStack, int gx, int gy) {
		this.f_96547_.m_92883_(poseStack, "Slay-O-Matic", 57, 7, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Set to true here and back to false in the override above, so keep the two calls paired.
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
