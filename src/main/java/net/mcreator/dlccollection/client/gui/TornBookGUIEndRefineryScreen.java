/*
 * Shows two columns of fixed text over the shared torn-book background for
 * TornBookGUIEndRefineryMenu. The constructor takes the level, position and player from the menu
 * and sets a 291 by 180 size. m_7286_ paints the texture and m_7027_ writes 27 lines split across
 * a left and a right column. m_7933_ handles Escape. m_7856_ sets a client flag to true and
 * m_7379_ sets it back to false.
 */
package net.mcreator.dlccollection.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.dlccollection.world.inventory.TornBookGUIEndRefineryMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TornBookGUIEndRefineryScreen extends AbstractContainerScreen<TornBookGUIEndRefineryMenu> {
	private final static HashMap<String, Object> guistate = TornBookGUIEndRefineryMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public TornBookGUIEndRefineryScreen(TornBookGUIEndRefineryMenu container, Inventory inventory, Component text) {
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
		// arguments map the whole 294 by 180 image to the panel's top-left corner, which is the
		// same image the climbing pickaxe page uses.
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
		// The left column sits at x 18 and has 15 lines spaced 9 apart, running from y 18 to 18 +
		// 14 × 9 = 144. A sentence may wrap from one line to the next, so the line order matters.
		this.f_96547_.m_92883_(poseStack, "After I miraculously", 18, 18, -16777216);
		this.f_96547_.m_92883_(poseStack, "defeated ender dragon.", 18, 27, -16777216);
		this.f_96547_.m_92883_(poseStack, "I wanted to get its", 18, 36, -16777216);
		this.f_96547_.m_92883_(poseStack, "egg, but I wasn't", 18, 45, -16777216);
		this.f_96547_.m_92883_(poseStack, "able to.", 18, 54, -16777216);
		this.f_96547_.m_92883_(poseStack, "It always teleported ", 18, 63, -16777216);
		this.f_96547_.m_92883_(poseStack, "away. Anyways later", 18, 72, -16777216);
		this.f_96547_.m_92883_(poseStack, "I found this structure.", 18, 81, -16777216);
		this.f_96547_.m_92883_(poseStack, "From runes around", 18, 90, -16777216);
		this.f_96547_.m_92883_(poseStack, "here I found out", 18, 99, -16777216);
		this.f_96547_.m_92883_(poseStack, "this place is called", 18, 108, -16777216);
		this.f_96547_.m_92883_(poseStack, "End Refinery.", 18, 117, -16777216);
		this.f_96547_.m_92883_(poseStack, "Supposedly some kind", 18, 126, -16777216);
		this.f_96547_.m_92883_(poseStack, "of forge.", 18, 135, -16777216);
		this.f_96547_.m_92883_(poseStack, "The end is a weird", 18, 144, -16777216);
		// The text continues in a right column at x 162, starting again at y 18. Its 12 lines end
		// at 18 + 11 × 9 = 117.
		this.f_96547_.m_92883_(poseStack, "dimension and this is", 162, 18, -16777216);
		this.f_96547_.m_92883_(poseStack, "even weirder. It seems", 162, 27, -16777216);
		this.f_96547_.m_92883_(poseStack, "it can be refueled by", 162, 36, -16777216);
		this.f_96547_.m_92883_(poseStack, "void roe. It also", 162, 45, -16777216);
		this.f_96547_.m_92883_(poseStack, "seems it needs a book,", 162, 54, -16777216);
		this.f_96547_.m_92883_(poseStack, "sadly I left all books", 162, 63, -16777216);
		this.f_96547_.m_92883_(poseStack, "home. I wonder what", 162, 72, -16777216);
		this.f_96547_.m_92883_(poseStack, "will happen when I", 162, 81, -16777216);
		this.f_96547_.m_92883_(poseStack, "insert it. I should", 162, 90, -16777216);
		this.f_96547_.m_92883_(poseStack, "bring some gear.", 162, 99, -16777216);
		this.f_96547_.m_92883_(poseStack, "You never can be", 162, 108, -16777216);
		this.f_96547_.m_92883_(poseStack, "too careful.", 162, 117, -16777216);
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
