/*
 * Client screen for the sacrificial table menu, which draws a fixed background, shows two values
 * read from the block entity at the menu's position and offers a Sacrifice button. The constructor
 * copies the world, the position and the player from the menu, and the label code and the button
 * use them later. Pressing the button sends a message to the server and also runs the same button
 * action on the client.
 */
package net.mcreator.dlccollection.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.dlccollection.DlcCollectionMod;
import net.mcreator.dlccollection.network.SacrificialTableGUIButtonMessage;
import net.mcreator.dlccollection.world.inventory.SacrificialTableGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;

public class SacrificialTableGUIScreen extends AbstractContainerScreen<SacrificialTableGUIMenu> {
	/**
	 * Refers to the menu's static map itself, not a copy, so both classes see the same entries.
	 */
	private final static HashMap<String, Object> guistate = SacrificialTableGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public SacrificialTableGUIScreen(SacrificialTableGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values, 176 by 166, become both the draw size and the texture size of the
		// background below.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("dlc_collection:textures/screens/sacrificial_table_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters here: the first call draws before the container contents and the last one
		// draws after them, on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Escape is consumed here and is not passed on to super.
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
	protected void m_7027_(PoseStack poseStack, int gx, int gy) {
		this.f_96547_.m_92883_(poseStack, "Sacrificial Table", 44, 5, -12829636);
		// Reads the double stored under "item" in the block entity's tile data, or 0 if there is
		// no block entity. Concatenating a double keeps its decimal, so 0 prints as 0.0 and 3
		// prints as 3.0.
		this.f_96547_.m_92883_(poseStack, "" + (new Object() {
			public double getValue(BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getTileData().m_128459_(tag);
				return 0;
			}
		}.getValue(new BlockPos(x, y, z), "item")), 105, 34, -12829636);
		// Reads the string under "points2", which is empty when there is no block entity. It sits
		// on row y=25 next to the Charge label, while the item value sits on row y=34 next to
		// Value.
		this.f_96547_.m_92883_(poseStack, "" + (new Object() {
			public String getValue(BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getTileData().m_128461_(tag);
				return "";
			}
		}.getValue(new BlockPos(x, y, z), "points2")), 114, 25, -12829636);
		this.f_96547_.m_92883_(poseStack, "Charge:", 69, 25, -12829636);
		this.f_96547_.m_92883_(poseStack, "Value:", 69, 34, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This flag is set to true here and back to false in the override above, so the two calls
		// must stay paired.
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + 51, this.f_97736_ + 52, 70, 20, new TextComponent("Sacrifice"), e -> {
			// Button id 0 and the table position go to the server, and the same action then runs
			// on the client right away.
			DlcCollectionMod.PACKET_HANDLER.sendToServer(new SacrificialTableGUIButtonMessage(0, x, y, z));
			SacrificialTableGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
