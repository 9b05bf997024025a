// Plain stand-in for Minecraft's AbstractWidget: a box with a message, drawn by the font and clicked inside its bounds.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.network.chat.Component;

public abstract class AbstractWidget extends GuiComponent {
	public int f_93620_, f_93621_;
	protected int f_93618_, f_93619_;
	private final Component message;
	public boolean f_93623_ = true;
	public boolean f_93624_ = true;

	public AbstractWidget(int x, int y, int width, int height, Component message) {
		this.f_93620_ = x;
		this.f_93621_ = y;
		this.f_93618_ = width;
		this.f_93619_ = height;
		this.message = message;
	}

	public Component m_6035_() {
		return message;
	}

	/**
	 * Only the message text is drawn, at the widget's top-left corner; Minecraft also draws the
	 * widget's background and centres the text.
	 */
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		if (f_93624_)
			Minecraft.m_91087_().f_91062_.m_92883_(poseStack, message.getString(), f_93620_, f_93621_, -1);
	}

	public void m_5716_(double mouseX, double mouseY) {
	}

	public boolean m_6375_(double mouseX, double mouseY, int button) {
		if (!f_93623_ || !f_93624_ || button != 0 || mouseX < f_93620_ || mouseY < f_93621_ || mouseX >= f_93620_ + f_93618_ || mouseY >= f_93621_ + f_93619_)
			return false;
		m_5716_(mouseX, mouseY);
		return true;
	}
}
