/*
 * Shows a fixed page of text about a watching presence for a TornBookGUIWeirdPresenceMenu
 * container, keeping its world, position and player in final fields. Rendering lays the torn book
 * texture, then 27 text lines split across two columns. Escape is consumed here, and opening and
 * closing the screen set and clear one flag through m_90926_.
 */
package net.mcreator.dlccollection.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.dlccollection.world.inventory.TornBookGUIWeirdPresenceMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TornBookGUIWeirdPresenceScreen extends AbstractContainerScreen<TornBookGUIWeirdPresenceMenu> {
	/**
	 * Points at the same map object the menu's static guistate held when this class was
	 * initialised, so the screen and menu share its contents.
	 */
	private final static HashMap<String, Object> guistate = TornBookGUIWeirdPresenceMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public TornBookGUIWeirdPresenceScreen(TornBookGUIWeirdPresenceMenu container, Inventory inventory, Component text) {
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
		this.m_7333_(ms);
		// Running the superclass pass before m_7025_ means m_7025_ paints last in the frame and so
		// appears above the background and contents.
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// A new ResourceLocation is made from this path each time the background is drawn; nothing
		// is cached.
		RenderSystem.m_157456_(0, new ResourceLocation("dlc_collection:textures/screens/torn_book_gui.png"));
		// Region and declared texture size are both 294 by 180 at source offset 0,0, so the image
		// is copied whole. It is positioned at f_97735_ and f_97736_ with no extra shift.
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 294, 180, 294, 180);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is taken over: m_6915_ runs on f_91074_, and returning true stops the superclass
		// from acting on it. Other keys go to super unchanged.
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

		// The left column holds 15 lines at x 18, stepping 9 down from y 18. Its last line, "which
		// apparently", sits at 18 + 14 × 9 = 144.
		this.f_96547_.m_92883_(poseStack, "I keep having this", 18, 18, -16777216);
		this.f_96547_.m_92883_(poseStack, "weird feeling, like", 18, 27, -16777216);
		this.f_96547_.m_92883_(poseStack, "if someone is ", 18, 36, -16777216);
		this.f_96547_.m_92883_(poseStack, "watching me...", 18, 45, -16777216);
		this.f_96547_.m_92883_(poseStack, "Thankfully, since I", 18, 54, -16777216);
		this.f_96547_.m_92883_(poseStack, "learned language of", 18, 63, -16777216);
		this.f_96547_.m_92883_(poseStack, "villagers pretty", 18, 72, -16777216);
		this.f_96547_.m_92883_(poseStack, "quickly, I can", 18, 81, -16777216);
		this.f_96547_.m_92883_(poseStack, "speak with them", 18, 90, -16777216);
		this.f_96547_.m_92883_(poseStack, "on regular basis.", 18, 99, -16777216);
		this.f_96547_.m_92883_(poseStack, "I told them about", 18, 108, -16777216);
		this.f_96547_.m_92883_(poseStack, "this feeling and", 18, 117, -16777216);
		this.f_96547_.m_92883_(poseStack, "they told me about", 18, 126, -16777216);
		this.f_96547_.m_92883_(poseStack, "some kind of entity", 18, 135, -16777216);
		this.f_96547_.m_92883_(poseStack, "which apparently", 18, 144, -16777216);
		// The right column holds 12 lines at x 162, again from y 18 in steps of 9. The last one,
		// "deeper.", lands at 18 + 11 × 9 = 117, leaving room below for more lines at 126 and
		// onward.
		this.f_96547_.m_92883_(poseStack, "watches inhabitants of", 162, 18, -16777216);
		this.f_96547_.m_92883_(poseStack, "overworld. Although", 162, 27, -16777216);
		this.f_96547_.m_92883_(poseStack, "it's just a fairy tale.", 162, 36, -16777216);
		this.f_96547_.m_92883_(poseStack, "I couldn't translate", 162, 45, -16777216);
		this.f_96547_.m_92883_(poseStack, "its name, but I am", 162, 54, -16777216);
		this.f_96547_.m_92883_(poseStack, "they said something", 162, 63, -16777216);
		this.f_96547_.m_92883_(poseStack, "about a hero.", 162, 72, -16777216);
		this.f_96547_.m_92883_(poseStack, "As a researcher I know", 162, 81, -16777216);
		this.f_96547_.m_92883_(poseStack, "every fairy tale is", 162, 90, -16777216);
		this.f_96547_.m_92883_(poseStack, "based on reality", 162, 99, -16777216);
		this.f_96547_.m_92883_(poseStack, "somehow. I will dig", 162, 108, -16777216);
		this.f_96547_.m_92883_(poseStack, "deeper.", 162, 117, -16777216);
	
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Clears the flag with false once the superclass close step has run; this is the
		// counterpart of the true passed in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Sets the flag to true after super.m_7856_() has run. m_7379_ later passes false to the
		// same call, so the two stay paired.
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
