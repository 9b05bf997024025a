/*
 * Renders the Illagers page of the torn book: the shared torn_book_gui.png at the inherited
 * origin, with eleven hardcoded lines of text over it. Escape goes through m_7933_'s own branch
 * instead of super, and f_91068_.m_90926_ is set to true by m_7856_ and reset to false by m_7379_.
 */
package net.mcreator.dlccollection.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.dlccollection.world.inventory.TornBookGUIIllagersMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TornBookGUIIllagersScreen extends AbstractContainerScreen<TornBookGUIIllagersMenu> {
	/**
	 * Shares, by reference, the map held in the menu class's static guistate when this class
	 * loaded.
	 */
	private final static HashMap<String, Object> guistate = TornBookGUIIllagersMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public TornBookGUIIllagersScreen(TornBookGUIIllagersMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The menu's world, position and player are taken once and stored in final fields.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 291 by 180 goes into the inherited size fields; the text stays between y 18 and 108 at x
		// 18.
		this.f_97726_ = 291;
		this.f_97727_ = 180;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The inherited m_6305_ runs between m_7333_ and m_7025_, which receive the same PoseStack
		// and mouse position.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Render state is prepared before binding torn_book_gui.png and drawing it, and m_69461_
		// is called afterwards.
		RenderSystem.m_157429_(1F, 1F, 1F, 1F);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("dlc_collection:textures/screens/torn_book_gui.png"));
		// The whole 294 by 180 image is drawn from 0,0 with its corner on f_97735_, f_97736_.
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 294, 180, 294, 180);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape triggers m_6915_ on f_91074_ and returns true before super can see it; all other
		// keys reach super.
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
		// Eleven rows at x 18, 9 pixels apart: y runs from 18 to 18 + 10 * 9 = 108, each drawn in
		// the colour -16777216.
		this.f_96547_.m_92883_(poseStack, "Through my journey,", 18, 18, -16777216);
		this.f_96547_.m_92883_(poseStack, "I came upon this", 18, 27, -16777216);
		this.f_96547_.m_92883_(poseStack, "race called the ", 18, 36, -16777216);
		this.f_96547_.m_92883_(poseStack, "Illagers. They seem", 18, 45, -16777216);
		this.f_96547_.m_92883_(poseStack, "fairly inteligent", 18, 54, -16777216);
		this.f_96547_.m_92883_(poseStack, "and hostile. They", 18, 63, -16777216);
		this.f_96547_.m_92883_(poseStack, "have many structures", 18, 72, -16777216);
		this.f_96547_.m_92883_(poseStack, "through the over-", 18, 81, -16777216);
		this.f_96547_.m_92883_(poseStack, "world and I can just", 18, 90, -16777216);
		this.f_96547_.m_92883_(poseStack, "hope our paths will", 18, 99, -16777216);
		this.f_96547_.m_92883_(poseStack, "not cross.", 18, 108, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reverses m_7856_'s call by passing false to m_90926_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);

	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Passes true after super.m_7856_(); m_7379_ sets it back to false.
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
