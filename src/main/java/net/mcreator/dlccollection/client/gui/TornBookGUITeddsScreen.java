/*
 * Renders a two-column page of fixed text about Tedds over the same book texture, for a
 * TornBookGUITeddsMenu container whose world, position and player it copies on construction. Each
 * render pass lays down the background and then the text. Escape is handled here, and the open and
 * close overrides set and clear one shared flag.
 */
package net.mcreator.dlccollection.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.dlccollection.world.inventory.TornBookGUITeddsMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TornBookGUITeddsScreen extends AbstractContainerScreen<TornBookGUITeddsMenu> {
	/**
	 * Refers to the same map instance the menu's static guistate held when this class was
	 * initialised, not to a copy.
	 */
	private final static HashMap<String, Object> guistate = TornBookGUITeddsMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public TornBookGUITeddsScreen(TornBookGUITeddsMenu container, Inventory inventory, Component text) {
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
		// The superclass pass sits between m_7333_ and m_7025_. Anything drawn by m_7025_
		// therefore covers what came before it in the same frame.
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("dlc_collection:textures/screens/torn_book_gui.png"));
		// The source rectangle and the declared texture size are both 294 by 180, so the image
		// maps one-to-one from offset 0,0. It is placed at f_97735_ and f_97736_.
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 294, 180, 294, 180);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Only escape is taken over: m_6915_ is called on f_91074_ and true is returned so the key
		// is not passed on. Other keys reach the superclass unchanged.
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

		// The left column runs at x 18 from y 18 in steps of 9. Its fifteenth line lands at 18 +
		// 14 × 9 = 144, which is the last one before the text wraps.
		this.f_96547_.m_92883_(poseStack, "After finding these", 18, 18, -16777216);
		this.f_96547_.m_92883_(poseStack, "duck-like creatures,", 18, 27, -16777216);
		this.f_96547_.m_92883_(poseStack, "villagers told me", 18, 36, -16777216);
		this.f_96547_.m_92883_(poseStack, "their name.", 18, 45, -16777216);
		this.f_96547_.m_92883_(poseStack, "Translated to our", 18, 54, -16777216);
		this.f_96547_.m_92883_(poseStack, "language, the name", 18, 63, -16777216);
		this.f_96547_.m_92883_(poseStack, "of the creature ", 18, 72, -16777216);
		this.f_96547_.m_92883_(poseStack, "is Tedd. Weird name", 18, 81, -16777216);
		this.f_96547_.m_92883_(poseStack, "for weird creature.", 18, 90, -16777216);
		this.f_96547_.m_92883_(poseStack, "You can give them", 18, 99, -16777216);
		this.f_96547_.m_92883_(poseStack, "things like wheat,", 18, 108, -16777216);
		this.f_96547_.m_92883_(poseStack, "beets, pumpkins and", 18, 117, -16777216);
		this.f_96547_.m_92883_(poseStack, "melons to recieve", 18, 126, -16777216);
		this.f_96547_.m_92883_(poseStack, "a ton of their seeds.", 18, 135, -16777216);
		this.f_96547_.m_92883_(poseStack, "It also seems they", 18, 144, -16777216);
		// The text continues in a second column at x 162, restarting at y 18 with the same 9-unit
		// step; its fifth line ends at y 54.
		this.f_96547_.m_92883_(poseStack, "dont need me to feed", 162, 18, -16777216);
		this.f_96547_.m_92883_(poseStack, "them. Just make floor", 162, 27, -16777216);
		this.f_96547_.m_92883_(poseStack, "of their pen from hay", 162, 36, -16777216);
		this.f_96547_.m_92883_(poseStack, "bales and they will", 162, 45, -16777216);
		this.f_96547_.m_92883_(poseStack, "multiply by themselves.", 162, 54, -16777216);
	
	
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Turns the flag off with false after the superclass close logic has run, undoing the true
		// passed in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Runs after the superclass set-up and passes true to the same m_90926_ call, so this
		// override and m_7379_ form a set-and-clear pair.
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
