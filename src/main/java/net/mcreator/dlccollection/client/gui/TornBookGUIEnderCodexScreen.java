/*
 * Shows one fixed page of the torn book as a container screen. The constructor copies the menu's
 * world, block position and player and sets the two inherited size fields. m_7286_ binds
 * torn_book_gui.png and draws it at the inherited origin, and m_7027_ writes hardcoded lines over
 * it in two columns. m_7933_ handles Escape itself, while m_7856_ and m_7379_ pass true and false
 * to the same f_91068_.m_90926_ call, so one switches that setting on and the other switches it
 * back off.
 */
package net.mcreator.dlccollection.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.dlccollection.world.inventory.TornBookGUIEnderCodexMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TornBookGUIEnderCodexScreen extends AbstractContainerScreen<TornBookGUIEnderCodexMenu> {
	/**
	 * Refers to the same HashMap object that the menu class's static guistate held when this class
	 * was loaded, so both classes share one map rather than copies.
	 */
	private final static HashMap<String, Object> guistate = TornBookGUIEnderCodexMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public TornBookGUIEnderCodexScreen(TornBookGUIEnderCodexMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The menu's world, coordinates and player are read once here into final fields, so a
		// later reassignment of those menu fields is not seen by this screen.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 291 and 180 go into the two inherited size fields; every text position in m_7027_ (x at
		// most 162, y at most 144) falls inside that range.
		this.f_97726_ = 291;
		this.f_97727_ = 180;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the inherited m_6305_ and m_7025_ runs after it, with the same
		// PoseStack and mouse position, so the inherited pass always sits between the two.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// These three calls prepare render state before the texture bind and the draw; m_69461_ is
		// called only once the draw below has finished.
		RenderSystem.m_157429_(1F, 1F, 1F, 1F);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Binds the texture at dlc_collection:textures/screens/torn_book_gui.png to slot 0; all
		// the page screens here bind this same image, so pages differ only in their text.
		RenderSystem.m_157456_(0, new ResourceLocation("dlc_collection:textures/screens/torn_book_gui.png"));
		// Copies a 294 by 180 region from texture coordinate 0,0 of a texture declared as 294 by
		// 180, so the whole image is drawn at its own size. The +0 offsets put its corner exactly
		// on f_97735_ and f_97736_.
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 294, 180, 294, 180);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For Escape, m_6915_ is called on the client's f_91074_ and true is returned without
		// reaching super, so the inherited key handling never sees that key; all other keys go to
		// super with b and c unchanged.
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
		// Strings are placed at fixed offsets and never wrapped. The left column is at x 18 with
		// rows 9 apart, so the first of its 15 rows is at y 18 and the last at 18 + 14 * 9 = 144.
		// Every row uses the colour constant -16777216, which is 0xFF000000.
		this.f_96547_.m_92883_(poseStack, "This book holds so ", 18, 18, -16777216);
		this.f_96547_.m_92883_(poseStack, "much knowledge.. Not", 18, 27, -16777216);
		this.f_96547_.m_92883_(poseStack, "even that I can use", 18, 36, -16777216);
		this.f_96547_.m_92883_(poseStack, "this to create system", 18, 45, -16777216);
		this.f_96547_.m_92883_(poseStack, "of teleporters thanks", 18, 54, -16777216);
		this.f_96547_.m_92883_(poseStack, "to ender pylons, but", 18, 63, -16777216);
		this.f_96547_.m_92883_(poseStack, "since I can read runes,", 18, 72, -16777216);
		this.f_96547_.m_92883_(poseStack, "I can study it deeper.", 18, 81, -16777216);
		this.f_96547_.m_92883_(poseStack, "It seems end is", 18, 90, -16777216);
		this.f_96547_.m_92883_(poseStack, "generating it's powers", 18, 99, -16777216);
		this.f_96547_.m_92883_(poseStack, "mostly from that", 18, 108, -16777216);
		this.f_96547_.m_92883_(poseStack, "dimension I created", 18, 117, -16777216);
		this.f_96547_.m_92883_(poseStack, "gateway to, but it", 18, 126, -16777216);
		this.f_96547_.m_92883_(poseStack, "also seems to be ", 18, 135, -16777216);
		this.f_96547_.m_92883_(poseStack, "unreachable. Wait,", 18, 144, -16777216);
		// The right column starts at x 162, which is 144 to the right of the left one. It reuses y
		// 18 for its top row and keeps the 9-pixel spacing.
		this.f_96547_.m_92883_(poseStack, "there is more...", 162, 18, -16777216);
		this.f_96547_.m_92883_(poseStack, "some kind of long", 162, 27, -16777216);
		this.f_96547_.m_92883_(poseStack, "range communication", 162, 36, -16777216);
		this.f_96547_.m_92883_(poseStack, "device... ", 162, 45, -16777216);
		// This row jumps from y 45 to 108, leaving the six row slots from 54 to 99 empty above
		// this closing note.
		this.f_96547_.m_92883_(poseStack, "CONTINUATION IN", 162, 108, -16777216);
		this.f_96547_.m_92883_(poseStack, "CELESTIAL DLC", 162, 117, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Passes false to the same m_90926_ call that m_7856_ passes true to, reaching the client
		// through the static Minecraft.m_91087_() rather than the f_96541_ field.
		Minecraft.m_91087_().f_91068_.m_90926_(false);

	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Runs after super.m_7856_() and sets the value that m_7379_ later turns back to false.
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
