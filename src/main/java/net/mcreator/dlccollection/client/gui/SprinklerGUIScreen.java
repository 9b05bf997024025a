/*
 * Shows a 176 by 166 panel for the block at the menu's x, y, z and prints two values read from
 * that block's block entity: the amount in fluid tank index 1 and the "percent" string from its
 * tile data. The constructor copies the level and position from the menu, m_7286_ paints the
 * background and m_7027_ prints both values. m_7856_ sets a client flag to true and m_7379_ sets
 * it back to false.
 */
package net.mcreator.dlccollection.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;
import java.util.concurrent.atomic.AtomicInteger;

import org.lwjgl.glfw.GLFW;

import net.mcreator.dlccollection.world.inventory.SprinklerGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.fluids.capability.CapabilityFluidHandler;

public class SprinklerGUIScreen extends AbstractContainerScreen<SprinklerGUIMenu> {
	private final static HashMap<String, Object> guistate = SprinklerGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public SprinklerGUIScreen(SprinklerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ draws the background at exactly this width and height, so changing these values
		// resizes the background too.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("dlc_collection:textures/screens/sprinkler_gui.png");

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
		// The texture is given to RenderSystem at index 0 before m_93133_ draws. That draw passes
		// f_97726_ and f_97727_ as both region and texture size, so the whole image is mapped onto
		// the panel.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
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
		// Both labels query the level on every call and cache nothing, so they follow the block
		// entity while the screen is open; the "" + turns the int into text.
		this.f_96547_.m_92883_(poseStack, "" + (new Object() {
			public int getFluidTankLevel(BlockPos pos, int tank) {
				// The lambda below can't assign a local, so an AtomicInteger holds the result. It
				// stays 0 when there is no block entity at pos or the capability is absent.
				AtomicInteger _retval = new AtomicInteger(0);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityFluidHandler.FLUID_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getFluidInTank(tank).getAmount()));
				return _retval.get();
			}
		}.getFluidTankLevel(new BlockPos(x, y, z), 1)), 8, 13, -12829636);
		this.f_96547_.m_92883_(poseStack, "" + (new Object() {
			public String getValue(BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getTileData().m_128461_(tag);
				// With no block entity at pos, an empty string is returned and this line shows no
				// text.
				return "";
			}
		}.getValue(new BlockPos(x, y, z), "percent")), 11, 28, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
