/*
 * Client-side container screen for LazyEnforcerGUIMenu. The constructor copies the menu's world,
 * block coordinates and player, and fixes the panel size. m_7286_ draws the background plus a fire
 * icon whose top layer depends on FuelCheckProcedure, and m_7027_ writes the title. m_7856_ sets
 * the m_90926_ setting of f_91068_ to true and m_7379_ sets it back to false, so the two act as a
 * pair around the screen's life.
 */
package net.mcreator.dlccollection.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.dlccollection.procedures.FuelCheckProcedure;
import net.mcreator.dlccollection.world.inventory.LazyEnforcerGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LazyEnforcerGUIScreen extends AbstractContainerScreen<LazyEnforcerGUIMenu> {
	/**
	 * Holds the same map object as LazyEnforcerGUIMenu.guistate, not a copy, so entries written
	 * through either name are seen through both.
	 */
	private static final HashMap<String, Object> guistate = LazyEnforcerGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public LazyEnforcerGUIScreen(LazyEnforcerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes f_97726_ and f_97727_ to m_93133_ as both the drawn size and the texture
		// size of the background, so changing 176 or 166 changes both at once.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("dlc_collection:textures/screens/lazy_enforcer_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the superclass pass and m_7025_ runs after it, so the superclass
		// output lands between the two.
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
		RenderSystem.m_157456_(0, new ResourceLocation("dlc_collection:textures/screens/fire_gui.png"));
		this.m_93133_(ms, this.f_97735_ + 133, this.f_97736_ + 62, 0, 0, 16, 16, 16, 16);
		// FuelCheckProcedure.execute is asked again on every m_7286_ call with the stored block
		// coordinates. When it returns true, fire_gui_full.png is drawn after fire_gui.png at the
		// same +133, +62 offset and 16-by-16 size, so it lies on top of the empty icon.
		if (FuelCheckProcedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("dlc_collection:textures/screens/fire_gui_full.png"));
			this.m_93133_(ms, this.f_97735_ + 133, this.f_97736_ + 62, 0, 0, 16, 16, 16, 16);
		}
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is handled here and returns true without reaching the superclass.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Every other key goes to the superclass with b and c unchanged, and the superclass result
		// is returned.
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The title goes at 26, 66 with color value -12829636, the same value most of the sibling
		// screens here use.
		this.f_96547_.m_92883_(poseStack, "Lazy Enforcer", 26, 66, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This call reaches the client through f_96541_, while m_7379_ uses Minecraft.m_91087_().
		// Both change the same m_90926_ setting, and this path sets it to true.
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
