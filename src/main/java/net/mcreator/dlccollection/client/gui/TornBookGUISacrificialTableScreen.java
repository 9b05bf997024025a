/*
 * Client screen for the first page of the torn book's sacrificial table entry. It draws the book
 * texture, writes thirty fixed lines split between two columns, and adds a "->" button. A click
 * sends a TornBookGUISacrificialTableButtonMessage with index 0 and the menu's x, y, z to the
 * server, then calls the same message's handleButtonAction on the client with those values. The
 * constructor copies the position and player from the menu. The static guistate field refers to
 * the menu class's own map.
 */
package net.mcreator.dlccollection.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.dlccollection.DlcCollectionMod;
import net.mcreator.dlccollection.network.TornBookGUISacrificialTableButtonMessage;
import net.mcreator.dlccollection.world.inventory.TornBookGUISacrificialTableMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TornBookGUISacrificialTableScreen extends AbstractContainerScreen<TornBookGUISacrificialTableMenu> {
	/**
	 * A reference to the menu's static map, shared with that class rather than copied.
	 */
	private final static HashMap<String, Object> guistate = TornBookGUISacrificialTableMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public TornBookGUISacrificialTableScreen(TornBookGUISacrificialTableMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 291;
		this.f_97727_ = 180;
	}

	/**
	 * The background layer is drawn first, and the later calls draw over it.
	 */
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	/**
	 * Coordinates are relative to the panel origin because the base class shifts the pose before
	 * calling this. Each column holds 15 lines spaced 9 apart, from y 18 to 18 + 14 × 9 = 144.
	 * That keeps the last line above the button row that starts at y 153.
	 */
	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(ms, "I was thinking about", 18, 18, -16777216);
		this.f_96547_.m_92883_(ms, "my last problem", 18, 27, -16777216);
		this.f_96547_.m_92883_(ms, "lately, then I", 18, 36, -16777216);
		this.f_96547_.m_92883_(ms, "figured it out.", 18, 45, -16777216);
		this.f_96547_.m_92883_(ms, "What if there is", 18, 54, -16777216);
		this.f_96547_.m_92883_(ms, "another dimension", 18, 63, -16777216);
		this.f_96547_.m_92883_(ms, "which we do not know", 18, 72, -16777216);
		this.f_96547_.m_92883_(ms, "about.", 18, 81, -16777216);
		this.f_96547_.m_92883_(ms, "Through my research", 18, 90, -16777216);
		this.f_96547_.m_92883_(ms, "I conducted there are", 18, 99, -16777216);
		this.f_96547_.m_92883_(ms, "TONS of dimensions", 18, 108, -16777216);
		this.f_96547_.m_92883_(ms, "which we don't know", 18, 117, -16777216);
		this.f_96547_.m_92883_(ms, "about,  problem is", 18, 126, -16777216);
		this.f_96547_.m_92883_(ms, "that we don't have", 18, 135, -16777216);
		this.f_96547_.m_92883_(ms, "any gateways.", 18, 144, -16777216);
		// The right column starts at x 162 and mirrors the left column's rows. Its last line stops
		// mid-sentence, and the text goes on as the first line of the second page's screen.
		this.f_96547_.m_92883_(ms, "I tryed making a table", 162, 18, -16777216);
		this.f_96547_.m_92883_(ms, "using broken pearl.", 162, 27, -16777216);
		this.f_96547_.m_92883_(ms, "Experiment was failure,", 162, 36, -16777216);
		this.f_96547_.m_92883_(ms, "no gateway was", 162, 45, -16777216);
		this.f_96547_.m_92883_(ms, "created... or was it?", 162, 54, -16777216);
		this.f_96547_.m_92883_(ms, "If I input enough items", 162, 63, -16777216);
		this.f_96547_.m_92883_(ms, "into this table, portal", 162, 72, -16777216);
		this.f_96547_.m_92883_(ms, "opens, but I can't", 162, 81, -16777216);
		this.f_96547_.m_92883_(ms, "go through it.", 162, 90, -16777216);
		this.f_96547_.m_92883_(ms, "It will close and leave", 162, 99, -16777216);
		this.f_96547_.m_92883_(ms, "a book enchanted with", 162, 108, -16777216);
		this.f_96547_.m_92883_(ms, "mending behind it.", 162, 117, -16777216);
		this.f_96547_.m_92883_(ms, "I asked villagers about", 162, 126, -16777216);
		this.f_96547_.m_92883_(ms, "this and they told me", 162, 135, -16777216);
		this.f_96547_.m_92883_(ms, "they don't know how", 162, 144, -16777216);
	}

	/**
	 * The whole 294 by 180 texture is drawn once at the panel origin, as on the other book pages.
	 */
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("dlc_collection:textures/screens/torn_book_gui.png"));
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 294, 180, 294, 180);

		RenderSystem.m_69461_();
	}

	/**
	 * Escape is taken here and does not reach the base class, which sees only the other keys.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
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

	/**
	 * This resets the flag that m_90926_(true) sets when the screen is set up.
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	/**
	 * The button is built here using the panel origin from f_97735_ and f_97736_. It sits at x 252
	 * and is 35 wide, so its right edge is at 287.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		Minecraft.m_91087_().f_91068_.m_90926_(true);
		// Index 0 is the only index this screen sends. Which page opens next is decided by the
		// message's handling, not by this screen.
		this.m_142416_(new Button(this.f_97735_ + 252, this.f_97736_ + 153, 35, 20, new TextComponent("->"), e -> {
			if (true) {
				DlcCollectionMod.PACKET_HANDLER.sendToServer(new TornBookGUISacrificialTableButtonMessage(0, x, y, z));
				TornBookGUISacrificialTableButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}));
	}
}
