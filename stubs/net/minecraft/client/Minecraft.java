// Plain stand-in for Minecraft's client: the open screen, the local player and its level, the integrated server it is connected to, a frame (the HUD overlay event, then the open screen), and the entity models, renderers and particles its resource reload builds.
package net.minecraft.client;

import java.util.UUID;

import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public Screen f_91080_;
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	public final ParticleEngine f_91061_ = new ParticleEngine();
	public final EntityModelSet entityModels = new EntityModelSet();
	public final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher();
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final Font f_91062_ = new Font();
	public final Gui f_91065_ = new Gui();
	private final Window window = new Window(480, 270);
	private MinecraftServer singleplayerServer;
	private UUID playerId;

	public static Minecraft m_91087_() {
		return instance;
	}

	public void reloadResources() {
		entityModels.onResourceManagerReload();
		entityRenderDispatcher.onResourceManagerReload(entityModels);
		f_91061_.onResourceManagerReload();
	}

	public Window m_91268_() {
		return window;
	}

	public void m_91152_(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7379_();
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, window.m_85445_(), window.m_85446_());
	}

	public void renderFrame() {
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(new PoseStack(), RenderGameOverlayEvent.ElementType.ALL, window));
		if (f_91080_ != null)
			f_91080_.m_6305_(new PoseStack(), 0, 0, 0);
	}

	public void connect(MinecraftServer server, ServerPlayer player) {
		singleplayerServer = server;
		playerId = player.m_142081_();
		createLocalPlayer(player);
		server.m_6846_().m_11261_(player);
	}

	public void createLocalPlayer(ServerPlayer player) {
		f_91073_ = new ClientLevel();
		f_91074_ = new LocalPlayer(f_91073_, player.m_36316_());
	}

	public ClientPacketListener m_91403_() {
		return singleplayerServer == null ? null : new ClientPacketListener(singleplayerServer);
	}

	public ServerPlayer getServerPlayer() {
		return singleplayerServer == null ? null : singleplayerServer.m_6846_().m_11259_(playerId);
	}
}
