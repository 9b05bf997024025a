/*
 * Renders the introduction page of the torn book. The shared torn_book_gui.png is drawn at the
 * inherited origin, and thirteen hardcoded lines are written over it in one column. m_7933_
 * answers Escape itself and passes other keys to super, while m_7856_ and m_7379_ set
 * f_91068_.m_90926_ to true and back to false.
 */
package net.mcreator.dlccollection.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.dlccollection.world.inventory.TornBookGUIIntroductionMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TornBookGUIIntroductionScreen extends AbstractContainerScreen<TornBookGUIIntroductionMenu> {
	/**
	 * Points at the same HashMap as the menu's static guistate at the time this class was
	 * initialised; nothing is copied.
	 */
	private final static HashMap<String, Object> guistate = TornBookGUIIntroductionMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public TornBookGUIIntroductionScreen(TornBookGUIIntroductionMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// Reads the menu's world, x, y, z and player a single time into final fields.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Stores 291 and 180 in the inherited size fields; the last text row at y 126 lies inside
		// that height.
		this.f_97726_ = 291;
		this.f_97727_ = 180;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ comes first and m_7025_ last, with the inherited m_6305_ between them and all
		// three given the same arguments.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// These calls come before the texture bind and the draw, and m_69461_ is called only after
		// the draw.
		RenderSystem.m_157429_(1F, 1F, 1F, 1F);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("dlc_collection:textures/screens/torn_book_gui.png"));
		// Draws the 294 by 180 texture at full size from 0,0, with zero offset from f_97735_ and
		// f_97736_.
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 294, 180, 294, 180);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is handled here by calling m_6915_ on f_91074_ and returning true, bypassing
		// super; other keys are forwarded.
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
		// Thirteen rows at x 18 step down 9 pixels each, from y 18 to 18 + 12 * 9 = 126, all in
		// the colour constant -16777216.
		this.f_96547_.m_92883_(poseStack, "Congratulations on", 18, 18, -16777216);
		this.f_96547_.m_92883_(poseStack, "finding my book.", 18, 27, -16777216);
		this.f_96547_.m_92883_(poseStack, "I am writing this in", 18, 36, -16777216);
		this.f_96547_.m_92883_(poseStack, "case that I will have", 18, 45, -16777216);
		this.f_96547_.m_92883_(poseStack, "to leave this mortal", 18, 54, -16777216);
		this.f_96547_.m_92883_(poseStack, "plane.", 18, 63, -16777216);
		this.f_96547_.m_92883_(poseStack, "After spending few", 18, 72, -16777216);
		this.f_96547_.m_92883_(poseStack, "days in this world.", 18, 81, -16777216);
		this.f_96547_.m_92883_(poseStack, "I decided to write a", 18, 90, -16777216);
		this.f_96547_.m_92883_(poseStack, "journal.", 18, 99, -16777216);
		this.f_96547_.m_92883_(poseStack, "Since it seems I am", 18, 108, -16777216);
		this.f_96547_.m_92883_(poseStack, "not the first one to", 18, 117, -16777216);
		this.f_96547_.m_92883_(poseStack, "live here before.", 18, 126, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Sets back to false what m_7856_ set to true, reaching the client through
		// Minecraft.m_91087_().
		Minecraft.m_91087_().f_91068_.m_90926_(false);

	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Called after super.m_7856_() and paired with the false call in m_7379_.
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
