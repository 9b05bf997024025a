/*
 * Renders the gold panning page of the torn book. The background is the shared torn_book_gui.png,
 * drawn at the inherited origin, with fourteen hardcoded lines laid over it in a single column.
 * Escape is consumed by m_7933_ before the inherited key handling, and m_7856_ and m_7379_ set
 * f_91068_.m_90926_ to true and then back to false.
 */
package net.mcreator.dlccollection.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.dlccollection.world.inventory.TornBookGUIGoldpanningMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TornBookGUIGoldpanningScreen extends AbstractContainerScreen<TornBookGUIGoldpanningMenu> {
	/**
	 * Shares the menu class's static guistate map by reference, as it stood when this class was
	 * initialised.
	 */
	private final static HashMap<String, Object> guistate = TornBookGUIGoldpanningMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public TornBookGUIGoldpanningScreen(TornBookGUIGoldpanningMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// Position, world and player come from the menu once, at construction, and are kept in
		// final fields.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 291 and 180 are written into the inherited size fields; the text below stays within x 18
		// and y 18 to 135.
		this.f_97726_ = 291;
		this.f_97727_ = 180;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order is fixed: m_7333_, then the inherited m_6305_, then m_7025_, all with the same
		// arguments.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// State is set up before the texture is bound and drawn, and m_69461_ follows only after
		// the draw.
		RenderSystem.m_157429_(1F, 1F, 1F, 1F);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("dlc_collection:textures/screens/torn_book_gui.png"));
		// The full 294 by 180 texture is drawn from its 0,0 corner with no offset from f_97735_
		// and f_97736_.
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 294, 180, 294, 180);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape calls m_6915_ on f_91074_ and returns true, so super never receives it; any other
		// key is passed through.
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
		// One column at x 18 with rows every 9 pixels: fourteen rows run from y 18 to 18 + 13 * 9
		// = 135, all using the colour constant -16777216.
		this.f_96547_.m_92883_(poseStack, "Gold panning is quite", 18, 18, -16777216);
		this.f_96547_.m_92883_(poseStack, "easy, create gold", 18, 27, -16777216);
		this.f_96547_.m_92883_(poseStack, "pan, get some dust,", 18, 36, -16777216);
		this.f_96547_.m_92883_(poseStack, "find water and go.", 18, 45, -16777216);
		this.f_96547_.m_92883_(poseStack, "Loot is not the best,", 18, 54, -16777216);
		this.f_96547_.m_92883_(poseStack, "but that can be", 18, 63, -16777216);
		this.f_96547_.m_92883_(poseStack, "improved by getting", 18, 72, -16777216);
		this.f_96547_.m_92883_(poseStack, "my hand on golden", 18, 81, -16777216);
		this.f_96547_.m_92883_(poseStack, "dust and for that, ", 18, 90, -16777216);
		this.f_96547_.m_92883_(poseStack, "I will need to craft", 18, 99, -16777216);
		this.f_96547_.m_92883_(poseStack, "sand net and place", 18, 108, -16777216);
		this.f_96547_.m_92883_(poseStack, "it into sandstorm", 18, 117, -16777216);
		this.f_96547_.m_92883_(poseStack, "and wait some time", 18, 126, -16777216);
		this.f_96547_.m_92883_(poseStack, "for it to get filled.", 18, 135, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes what m_7856_ sets, passing false where that method passes true.
		Minecraft.m_91087_().f_91068_.m_90926_(false);

	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Set to true only after super.m_7856_() has run.
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
