/*
 * Renders the help page of the torn book with six hardcoded lines and one "get tip" button. The
 * constructor copies the menu's x, y, z and player. Those values go into a
 * TornBookGUIHelpButtonMessage with button id 0, which is both sent to the server and passed to
 * the static handleButtonAction on the client. Background drawing, Escape handling and the
 * true/false f_91068_.m_90926_ pair match the other page screens.
 */
package net.mcreator.dlccollection.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.dlccollection.DlcCollectionMod;
import net.mcreator.dlccollection.network.TornBookGUIHelpButtonMessage;
import net.mcreator.dlccollection.world.inventory.TornBookGUIHelpMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TornBookGUIHelpScreen extends AbstractContainerScreen<TornBookGUIHelpMenu> {
	/**
	 * Holds the same map object as the menu's static guistate at class initialisation.
	 */
	private final static HashMap<String, Object> guistate = TornBookGUIHelpMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public TornBookGUIHelpScreen(TornBookGUIHelpMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// x, y, z and entity are stored here because the button handler in m_7856_ passes them on
		// every press.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The inherited size fields are set to 291 by 180; the button's right edge lies at 189 +
		// 60 = 249 and its bottom at 81 + 20 = 101, both inside.
		this.f_97726_ = 291;
		this.f_97727_ = 180;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Calls m_7333_ before and m_7025_ after the inherited m_6305_, with unchanged arguments.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1F, 1F, 1F, 1F);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Binds the shared torn_book_gui.png to slot 0 after the state calls, then draws it
		// unscaled at the origin.
		RenderSystem.m_157456_(0, new ResourceLocation("dlc_collection:textures/screens/torn_book_gui.png"));
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 294, 180, 294, 180);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here, calling m_6915_ on f_91074_ and returning true; other keys fall
		// through to super.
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
		// Six rows at x 18 from y 18 to 18 + 5 * 9 = 63; the text points to the button, which
		// starts at x 189 to its right.
		this.f_96547_.m_92883_(poseStack, "So, you wanna get more", 18, 18, -16777216);
		this.f_96547_.m_92883_(poseStack, "pages? Just play the", 18, 27, -16777216);
		this.f_96547_.m_92883_(poseStack, "game and they will ", 18, 36, -16777216);
		this.f_96547_.m_92883_(poseStack, "unlock themselves or ", 18, 45, -16777216);
		this.f_96547_.m_92883_(poseStack, "click the button", 18, 54, -16777216);
		this.f_96547_.m_92883_(poseStack, "on the right.", 18, 63, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Sets to false the value that m_7856_ sets to true.
		Minecraft.m_91087_().f_91068_.m_90926_(false);

	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button is placed from the inherited origin plus 189 and 81, so with an origin of
		// 100,50 it covers 289,131 to 349,151. On each press the message with id 0 is sent to the
		// server first, and then handleButtonAction runs locally with the same id, position and
		// entity.
		this.m_142416_(new Button(this.f_97735_ + 189, this.f_97736_ + 81, 60, 20, new TextComponent("get tip"), e -> {
			DlcCollectionMod.PACKET_HANDLER.sendToServer(new TornBookGUIHelpButtonMessage(0, x, y, z));
			TornBookGUIHelpButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
