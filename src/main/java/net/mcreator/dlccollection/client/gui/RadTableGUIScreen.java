/*
 * Client-side screen for RadTableGUIMenu that draws its background and the "Rad Table" title. It
 * adds a rad_table_on.png layer whenever RadTableWorksProcedure holds for the block position
 * copied from the menu. The constructor copies world, coordinates and player and sets the panel
 * size, and m_7286_ asks the procedure again on each call. m_7856_ and m_7379_ set the m_90926_
 * setting of f_91068_ to true and then false.
 */
package net.mcreator.dlccollection.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.dlccollection.procedures.RadTableWorksProcedure;
import net.mcreator.dlccollection.world.inventory.RadTableGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RadTableGUIScreen extends AbstractContainerScreen<RadTableGUIMenu> {
	/**
	 * Holds the same map object as RadTableGUIMenu.guistate, so entries are shared with the menu
	 * class.
	 */
	private static final HashMap<String, Object> guistate = RadTableGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public RadTableGUIScreen(RadTableGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// m_7286_ reuses 176 by 166 as both the drawn size and the texture size of the background.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("dlc_collection:textures/screens/rad_table_gui.png");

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
		// Checked on every m_7286_ call with the constructor's x, y, z. When true, the 26-by-50
		// image is drawn at +74, +12 over the background; when false, nothing more is drawn there.
		if (RadTableWorksProcedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("dlc_collection:textures/screens/rad_table_on.png"));
			this.m_93133_(ms, this.f_97735_ + 74, this.f_97736_ + 12, 0, 0, 26, 50, 26, 50);
		}
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here and returns true, so the superclass never sees it.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Non-Escape keys pass to the superclass unchanged, and its result is returned.
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The title goes at 64, 2 with the same color value as the Lazy Enforcer and Moon Altar
		// titles.
		this.f_96547_.m_92883_(poseStack, "Rad Table", 64, 2, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Set after super.m_7856_. m_7379_ sets the same setting back to false when the screen
		// closes.
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
