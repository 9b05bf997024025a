/*
 * Draws a fixed two-column page about Terracotta Golems over the shared book background, for a
 * TornBookGUITerracottaGolemsMenu container whose world, position and player are copied into final
 * fields. Each frame paints the texture first and the labels on top. Escape is handled before the
 * superclass, and opening and closing the screen switch one flag on and off.
 */
package net.mcreator.dlccollection.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.dlccollection.world.inventory.TornBookGUITerracottaGolemsMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TornBookGUITerracottaGolemsScreen extends AbstractContainerScreen<TornBookGUITerracottaGolemsMenu> {
	/**
	 * Aliases the menu's static guistate map as it stood when this class loaded, so reads and
	 * writes through either name reach one object.
	 */
	private final static HashMap<String, Object> guistate = TornBookGUITerracottaGolemsMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public TornBookGUITerracottaGolemsScreen(TornBookGUITerracottaGolemsMenu container, Inventory inventory, Component text) {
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
		// This ordering matters: m_7025_ gets the mouse position only after the superclass pass,
		// so its output is painted over everything drawn before it.
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// The texture path is namespaced as dlc_collection, and a fresh ResourceLocation is
		// created on every call.
		RenderSystem.m_157456_(0, new ResourceLocation("dlc_collection:textures/screens/torn_book_gui.png"));
		// Draws the full 294 by 180 image from offset 0,0 at f_97735_ and f_97736_. Because the
		// region equals the declared texture size, the picture is not tiled or cropped.
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 294, 180, 294, 180);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape calls m_6915_ on f_91074_ and returns true, so the superclass never sees that
		// key. All other keys fall through with the same three values.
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

		this.f_96547_.m_92883_(poseStack, "In the desert,", 18, 18, -16777216);
		this.f_96547_.m_92883_(poseStack, "I run into", 18, 27, -16777216);
		this.f_96547_.m_92883_(poseStack, "a Terracotta Golem.", 18, 36, -16777216);
		this.f_96547_.m_92883_(poseStack, "Thanks to his desert", 18, 45, -16777216);
		this.f_96547_.m_92883_(poseStack, "stones I can create", 18, 54, -16777216);
		this.f_96547_.m_92883_(poseStack, "lazy explorer, which", 18, 63, -16777216);
		this.f_96547_.m_92883_(poseStack, "will help improve my", 18, 72, -16777216);
		this.f_96547_.m_92883_(poseStack, "speed or I can create", 18, 81, -16777216);
		this.f_96547_.m_92883_(poseStack, "lazy enforcer, which", 18, 90, -16777216);
		this.f_96547_.m_92883_(poseStack, "in trade for some", 18, 99, -16777216);
		this.f_96547_.m_92883_(poseStack, "fuel will improve", 18, 108, -16777216);
		this.f_96547_.m_92883_(poseStack, "my speed near it.", 18, 117, -16777216);
		this.f_96547_.m_92883_(poseStack, "I also created", 18, 126, -16777216);
		this.f_96547_.m_92883_(poseStack, "something called", 18, 135, -16777216);
		this.f_96547_.m_92883_(poseStack, "lazy deserter, which", 18, 144, -16777216);
		// The second column starts again at y 18 but at x 162. It holds five lines, ending at 18 +
		// 4 × 9 = 54.
		this.f_96547_.m_92883_(poseStack, "makes it able for one", 162, 18, -16777216);
		this.f_96547_.m_92883_(poseStack, "human to teleport to", 162, 27, -16777216);
		this.f_96547_.m_92883_(poseStack, "another one, however", 162, 36, -16777216);
		this.f_96547_.m_92883_(poseStack, "I am alone, so I am", 162, 45, -16777216);
		this.f_96547_.m_92883_(poseStack, "not able to try this.", 162, 54, -16777216);
	
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Passes false after the superclass close step, reversing the true set by m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Passes true after the superclass set-up. Together with m_7379_ this sets and clears one
		// m_90926_ flag.
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
