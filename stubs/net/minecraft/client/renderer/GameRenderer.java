// Plain stand-in for Minecraft's GameRenderer shaders.
package net.minecraft.client.renderer;

public class GameRenderer {
	private static final ShaderInstance positionTex = new ShaderInstance();

	public static ShaderInstance m_172817_() {
		return positionTex;
	}
}
