/*
 * Client screen for the torn book's main page, built from the menu the client receives. It draws
 * the book texture and places twelve topic buttons in two columns of six. Two of them work from
 * the start. The other ten are drawn, and act on a click, only while their
 * TornBookCondition...Procedure returns true for the player. A click sends a
 * TornBookGUIMainButtonMessage with the button's index and the menu's x, y, z to the server, then
 * runs handleButtonAction on the client with the same values, so both sides act on one click.
 */
package net.mcreator.dlccollection.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.dlccollection.DlcCollectionMod;
import net.mcreator.dlccollection.network.TornBookGUIMainButtonMessage;
import net.mcreator.dlccollection.procedures.TornBookConditionClimbingPickaxeProcedure;
import net.mcreator.dlccollection.procedures.TornBookConditionEndRefineryProcedure;
import net.mcreator.dlccollection.procedures.TornBookConditionEnderCodexProcedure;
import net.mcreator.dlccollection.procedures.TornBookConditionGoldpanningProcedure;
import net.mcreator.dlccollection.procedures.TornBookConditionIllagersProcedure;
import net.mcreator.dlccollection.procedures.TornBookConditionSacrificialTableProcedure;
import net.mcreator.dlccollection.procedures.TornBookConditionSandstormProcedure;
import net.mcreator.dlccollection.procedures.TornBookConditionTeddsProcedure;
import net.mcreator.dlccollection.procedures.TornBookConditionTerracottaGolemProcedure;
import net.mcreator.dlccollection.procedures.TornBookConditionWeirdPressenceProcedure;
import net.mcreator.dlccollection.world.inventory.TornBookGUIMainMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TornBookGUIMainScreen extends AbstractContainerScreen<TornBookGUIMainMenu> {
	/**
	 * This holds a reference to the menu class's static map, not a copy, so both classes read and
	 * write the same map.
	 */
	private final static HashMap<String, Object> guistate = TornBookGUIMainMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * The position and player are copied from the menu so the button lambdas can pass them to each
	 * message without reaching back into the container.
	 */
	public TornBookGUIMainScreen(TornBookGUIMainMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 291;
		this.f_97727_ = 180;
	}

	/**
	 * The three calls run in this order so each layer is drawn over the one before it, with the
	 * inherited drawing placed over the first call's output.
	 */
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	/**
	 * The blit copies the region from (0, 0) sized 294 by 180 out of a texture declared as 294 by
	 * 180, so the whole image is drawn once, unscaled, at the panel origin.
	 */
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Every torn book screen draws this same texture.
		RenderSystem.m_157456_(0, new ResourceLocation("dlc_collection:textures/screens/torn_book_gui.png"));
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 294, 180, 294, 180);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is handled here and never reaches super. Every other key falls through.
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

	/**
	 * This undoes the m_90926_(true) call made when the screen is set up, so the flag does not
	 * stay set after the book closes.
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	/**
	 * Every button position is f_97735_ or f_97736_ plus a constant, the same origin the texture
	 * is drawn from, so the buttons move with the panel. The left column sits at x 18 and the
	 * right column at x 168, each 108 wide. Rows start at y 18 and step by 27.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		Minecraft.m_91087_().f_91068_.m_90926_(true);
		// The index sent is the only thing that tells the message handler which button was
		// pressed, so it must stay in step with the handler's numbering. This button and
		// INTRODUCTION have no unlock condition.
		this.m_142416_(new Button(this.f_97735_ + 18, this.f_97736_ + 18, 108, 20, new TextComponent("HOW TO UNLOCK PAGES"), e -> {
			if (true) {
				DlcCollectionMod.PACKET_HANDLER.sendToServer(new TornBookGUIMainButtonMessage(0, x, y, z));
				TornBookGUIMainButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}));
		// Conditional buttons follow one pattern: the lambda gates the click and the anonymous
		// subclass gates the drawing, both using the same procedure. Row example: the third
		// left-column slot is at 18 + 2 × 27 = 72.
		this.m_142416_(new Button(this.f_97735_ + 18, this.f_97736_ + 72, 108, 20, new TextComponent("TEDDS"), e -> {
			if (TornBookConditionTeddsProcedure.execute(entity)) {
				DlcCollectionMod.PACKET_HANDLER.sendToServer(new TornBookGUIMainButtonMessage(1, x, y, z));
				TornBookGUIMainButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}) {
			// Skipping the inherited draw only hides the button; it is still added and can still
			// take a click. That is why the click lambda above checks the same condition again
			// before it sends anything. The condition is evaluated on every frame the screen
			// draws.
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (TornBookConditionTeddsProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		});
		this.m_142416_(new Button(this.f_97735_ + 168, this.f_97736_ + 45, 108, 20, new TextComponent("SACRIFICIAL TABLE"), e -> {
			if (TornBookConditionSacrificialTableProcedure.execute(entity)) {
				DlcCollectionMod.PACKET_HANDLER.sendToServer(new TornBookGUIMainButtonMessage(2, x, y, z));
				TornBookGUIMainButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (TornBookConditionSacrificialTableProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		});
		this.m_142416_(new Button(this.f_97735_ + 18, this.f_97736_ + 99, 108, 20, new TextComponent("CLIMBING PICKAXE"), e -> {
			if (TornBookConditionClimbingPickaxeProcedure.execute(entity)) {
				DlcCollectionMod.PACKET_HANDLER.sendToServer(new TornBookGUIMainButtonMessage(3, x, y, z));
				TornBookGUIMainButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (TornBookConditionClimbingPickaxeProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		});
		this.m_142416_(new Button(this.f_97735_ + 168, this.f_97736_ + 18, 108, 20, new TextComponent("WEIRD PRESENCE"), e -> {
			if (TornBookConditionWeirdPressenceProcedure.execute(entity)) {
				DlcCollectionMod.PACKET_HANDLER.sendToServer(new TornBookGUIMainButtonMessage(4, x, y, z));
				TornBookGUIMainButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (TornBookConditionWeirdPressenceProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		});
		// Indices follow the order the buttons are declared in, not their place on the page.
		// INTRODUCTION has index 5 but sits in the second left-column row (y 45), between index 0
		// and index 1.
		this.m_142416_(new Button(this.f_97735_ + 18, this.f_97736_ + 45, 108, 20, new TextComponent("INTRODUCTION"), e -> {
			if (true) {
				DlcCollectionMod.PACKET_HANDLER.sendToServer(new TornBookGUIMainButtonMessage(5, x, y, z));
				TornBookGUIMainButtonMessage.handleButtonAction(entity, 5, x, y, z);
			}
		}));
		this.m_142416_(new Button(this.f_97735_ + 168, this.f_97736_ + 126, 108, 20, new TextComponent("END REFINERY"), e -> {
			if (TornBookConditionEndRefineryProcedure.execute(entity)) {
				DlcCollectionMod.PACKET_HANDLER.sendToServer(new TornBookGUIMainButtonMessage(6, x, y, z));
				TornBookGUIMainButtonMessage.handleButtonAction(entity, 6, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (TornBookConditionEndRefineryProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		});
		this.m_142416_(new Button(this.f_97735_ + 168, this.f_97736_ + 153, 108, 20, new TextComponent("ENDER CODEX"), e -> {
			if (TornBookConditionEnderCodexProcedure.execute(entity)) {
				DlcCollectionMod.PACKET_HANDLER.sendToServer(new TornBookGUIMainButtonMessage(7, x, y, z));
				TornBookGUIMainButtonMessage.handleButtonAction(entity, 7, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (TornBookConditionEnderCodexProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		});
		// Left column bottom rows: GOLD PANNING at 18 + 4 × 27 = 126 and ILLAGERS at 153, the same
		// rows as END REFINERY and ENDER CODEX on the right.
		this.m_142416_(new Button(this.f_97735_ + 18, this.f_97736_ + 126, 108, 20, new TextComponent("GOLD PANNING"), e -> {
			if (TornBookConditionGoldpanningProcedure.execute(entity)) {
				DlcCollectionMod.PACKET_HANDLER.sendToServer(new TornBookGUIMainButtonMessage(8, x, y, z));
				TornBookGUIMainButtonMessage.handleButtonAction(entity, 8, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (TornBookConditionGoldpanningProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		});
		this.m_142416_(new Button(this.f_97735_ + 168, this.f_97736_ + 72, 108, 20, new TextComponent("SANDSTORM"), e -> {
			if (TornBookConditionSandstormProcedure.execute(entity)) {
				DlcCollectionMod.PACKET_HANDLER.sendToServer(new TornBookGUIMainButtonMessage(9, x, y, z));
				TornBookGUIMainButtonMessage.handleButtonAction(entity, 9, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (TornBookConditionSandstormProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		});
		this.m_142416_(new Button(this.f_97735_ + 18, this.f_97736_ + 153, 108, 20, new TextComponent("ILLAGERS"), e -> {
			if (TornBookConditionIllagersProcedure.execute(entity)) {
				DlcCollectionMod.PACKET_HANDLER.sendToServer(new TornBookGUIMainButtonMessage(10, x, y, z));
				TornBookGUIMainButtonMessage.handleButtonAction(entity, 10, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (TornBookConditionIllagersProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		});
		// TERRACOTTA GOLEM takes the last index, 11. It fills the fourth right-column row (y 99),
		// so the right column's rows, top to bottom, use indices 4, 2, 9, 11, 6, 7.
		this.m_142416_(new Button(this.f_97735_ + 168, this.f_97736_ + 99, 108, 20, new TextComponent("TERRACOTTA GOLEM"), e -> {
			if (TornBookConditionTerracottaGolemProcedure.execute(entity)) {
				DlcCollectionMod.PACKET_HANDLER.sendToServer(new TornBookGUIMainButtonMessage(11, x, y, z));
				TornBookGUIMainButtonMessage.handleButtonAction(entity, 11, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (TornBookConditionTerracottaGolemProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		});
	}
}
