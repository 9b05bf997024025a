// Plain stand-in for Forge's RenderGameOverlayEvent: the HUD element, its pose stack and the window.
package net.minecraftforge.client.event;

import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraftforge.eventbus.api.Event;

public class RenderGameOverlayEvent extends Event {
	private final PoseStack mStack;
	private final RenderGameOverlayEvent.ElementType type;
	private final Window window;

	public RenderGameOverlayEvent(PoseStack mStack, RenderGameOverlayEvent.ElementType type, Window window) {
		this.mStack = mStack;
		this.type = type;
		this.window = window;
	}

	public PoseStack getMatrixStack() {
		return mStack;
	}

	public RenderGameOverlayEvent.ElementType getType() {
		return type;
	}

	public Window getWindow() {
		return window;
	}

	/**
	 * Only ALL exists here; Forge's enum lists each HUD element, such as HOTBAR and CROSSHAIRS.
	 */
	public enum ElementType {
		ALL
	}

	public static class Pre extends RenderGameOverlayEvent {
		public Pre(PoseStack mStack, RenderGameOverlayEvent.ElementType type, Window window) {
			super(mStack, type, window);
		}
	}
}
