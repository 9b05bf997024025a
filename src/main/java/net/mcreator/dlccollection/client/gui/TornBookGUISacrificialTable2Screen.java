/*
 * Client screen for the second page of the torn book's sacrificial table entry. It draws the
 * shared book texture, writes fixed lines of text in two columns, and adds one "<-" button. A
 * click sends a TornBookGUISacrificialTable2ButtonMessage with index 0 and the menu's x, y, z to
 * the server, then runs the same message's handleButtonAction on the client. The menu supplies the
 * position and player.
 */
package net.mcreator.dlccollection.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.dlccollection.DlcCollectionMod;
import net.mcreator.dlccollection.network.TornBookGUISacrificialTable2ButtonMessage;
import net.mcreator.dlccollection.world.inventory.TornBookGUISacrificialTable2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TornBookGUISacrificialTable2Screen extends AbstractContainerScreen<TornBookGUISacrificialTable2Menu> {
	/**
	 * Shares the menu class's static map by reference; nothing in this screen reads it.
	 */
	private final static HashMap<String, Object> guistate = TornBookGUISacrificialTable2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public TornBookGUISacrificialTable2Screen(TornBookGUISacrificialTable2Menu container, Inventory inventory, Component text) {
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
	 * The layers are drawn in this order so each one lands over the one drawn before it.
	 */
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	/**
	 * The base class draws these with the pose already shifted to the panel origin, so the
	 * coordinates carry no f_97735_/f_97736_ offset, unlike the button. The lines are 9 apart: the
	 * left column runs from y 18 to 18 + 8 × 9 = 90, and the right column starts again at y 18
	 * with x 162.
	 */
	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// This first line continues the sentence that ends the first page's right column.
		this.f_96547_.m_92883_(ms, "to make mending", 18, 18, -16777216);
		this.f_96547_.m_92883_(ms, "themselves, librarians", 18, 27, -16777216);
		this.f_96547_.m_92883_(ms, "just normally find it", 18, 36, -16777216);
		this.f_96547_.m_92883_(ms, "lying on the ground...", 18, 45, -16777216);
		this.f_96547_.m_92883_(ms, "Experiment was", 18, 54, -16777216);
		this.f_96547_.m_92883_(ms, "a success. One-way", 18, 63, -16777216);
		this.f_96547_.m_92883_(ms, "connection between", 18, 72, -16777216);
		this.f_96547_.m_92883_(ms, "worlds was", 18, 81, -16777216);
		this.f_96547_.m_92883_(ms, "estabilished.", 18, 90, -16777216);
		this.f_96547_.m_92883_(ms, "It also seems materials", 162, 18, -16777216);
		this.f_96547_.m_92883_(ms, "from ores  are worth", 162, 27, -16777216);
		this.f_96547_.m_92883_(ms, "more.", 162, 36, -16777216);
	}

	/**
	 * The same 294 by 180 image is drawn whole at the panel origin, as on the other torn book
	 * pages.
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

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	/**
	 * The button is added here, where f_97735_ and f_97736_ give the panel origin. At x 9 and 35
	 * wide, it spans 9 to 44 in the bottom row at y 153. Index 0 is the only index this screen
	 * sends, so the message handler needs just that one case.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		Minecraft.m_91087_().f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + 9, this.f_97736_ + 153, 35, 20, new TextComponent("<-"), e -> {
			if (true) {
				DlcCollectionMod.PACKET_HANDLER.sendToServer(new TornBookGUISacrificialTable2ButtonMessage(0, x, y, z));
				TornBookGUISacrificialTable2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}));
	}
}
