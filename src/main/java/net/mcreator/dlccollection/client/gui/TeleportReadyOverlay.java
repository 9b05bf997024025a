/*
 * Draws a 16 by 16 ender pearl icon to the lower right of the screen's centre whenever
 * CheckIfTeleportReadyProcedure.execute returns true for the client player. Each ALL event sets
 * render state, may draw the icon, then resets that state.
 */
package net.mcreator.dlccollection.client.gui;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.dlccollection.procedures.CheckIfTeleportReadyProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class TeleportReadyOverlay {
    @SubscribeEvent(priority = EventPriority.NORMAL)
    public static void eventHandler(RenderGameOverlayEvent.Pre event) {
        // Only the ALL type is handled, so this work runs once per overlay pass and not once for
        // each element type.
        if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
            int w = event.getWindow().m_85445_();
            int h = event.getWindow().m_85446_();
            // Integer division truncates. A width of 427 gives posX 213, and with a height of 240,
            // posY is 120, so the offsets below put the icon at 393, 224.
            int posX = w / 2;
            int posY = h / 2;
            Level world = null;
            double x = 0;
            double y = 0;
            double z = 0;

            // When the client has no player, entity stays null and is passed as it is to the
            // procedure below.
            Player entity = Minecraft.m_91087_().f_91074_;
            if (entity != null) {
                world = entity.f_19853_;
                x = entity.m_20185_();
                y = entity.m_20186_();
                z = entity.m_20189_();
            }

            RenderSystem.m_69465_();
            RenderSystem.m_69458_(false);
            RenderSystem.m_69478_();
            RenderSystem.m_157427_(GameRenderer::m_172817_);
            // Colour is mixed by source alpha, so transparent texels keep what is behind them, and
            // the written alpha is the source alpha.
            RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
            RenderSystem.m_157429_(1, 1, 1, 1);
            if (CheckIfTeleportReadyProcedure.execute(entity)) {
                RenderSystem.m_157456_(0, new ResourceLocation("dlc_collection:textures/screens/ender_pearl.png"));
                Minecraft.m_91087_().f_91065_.m_93133_(event.getMatrixStack(), posX + 180, posY + 104, 0, 0, 16, 16, 16, 16);
            }

            // This reset runs whether or not the icon was drawn, and it mirrors the changes made
            // before the check.
            RenderSystem.m_69458_(true);
            RenderSystem.m_69453_();
            RenderSystem.m_69461_();
            RenderSystem.m_69482_();
            RenderSystem.m_157429_(1, 1, 1, 1);
        }
    }
}
