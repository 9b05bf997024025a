/*
 * Client-side screen for MoonAltarGUIMenu that draws a static background and title and adds two
 * buttons, "Begin" and "?". Each press sends a MoonAltarGUIButtonMessage through
 * DlcCollectionMod.PACKET_HANDLER carrying the button's id, 0 or 1, and the stored block
 * coordinates. It then calls MoonAltarGUIButtonMessage.handleButtonAction locally with the same
 * id. The constructor copies world, coordinates and player from the menu, and the button lambdas
 * later read those copies.
 */
package net.mcreator.dlccollection.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.dlccollection.DlcCollectionMod;
import net.mcreator.dlccollection.network.MoonAltarGUIButtonMessage;
import net.mcreator.dlccollection.world.inventory.MoonAltarGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MoonAltarGUIScreen extends AbstractContainerScreen<MoonAltarGUIMenu> {
	/**
	 * Holds the same map object as MoonAltarGUIMenu.guistate, not a separate copy.
	 */
	private static final HashMap<String, Object> guistate = MoonAltarGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MoonAltarGUIScreen(MoonAltarGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 by 166 also serves as the drawn size and texture size of the background in m_7286_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("dlc_collection:textures/screens/moon_altar_gui.png");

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
		// Escape returns true before the superclass sees it. All other keys fall through to the
		// superclass below.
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
		this.f_96547_.m_92883_(poseStack, "Moon Altar", 61, 4, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Set after super.m_7856_ and before the buttons are added. m_7379_ sets the same setting
		// back to false.
		this.f_96541_.f_91068_.m_90926_(true);
		// Button positions are offsets from f_97735_ and f_97736_ as they stand when m_7856_ runs.
		// Each run builds new Button objects and registers them with m_142416_. "Begin" is 50 by
		// 20 at +60, +34.
		this.m_142416_(new Button(this.f_97735_ + 60, this.f_97736_ + 34, 50, 20, new TextComponent("Begin"), e -> {
			// The packet is sent first and handleButtonAction is called second. Both get id 0 and
			// the x, y, z captured in the constructor, so the two calls receive identical
			// arguments.
			DlcCollectionMod.PACKET_HANDLER.sendToServer(new MoonAltarGUIButtonMessage(0, x, y, z));
			MoonAltarGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// The 18-by-20 "?" button at +150, +7 follows the same send-then-handle order with id 1.
		// The id is the only value that tells the two buttons apart in the message.
		this.m_142416_(new Button(this.f_97735_ + 150, this.f_97736_ + 7, 18, 20, new TextComponent("?"), e -> {
			DlcCollectionMod.PACKET_HANDLER.sendToServer(new MoonAltarGUIButtonMessage(1, x, y, z));
			MoonAltarGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
