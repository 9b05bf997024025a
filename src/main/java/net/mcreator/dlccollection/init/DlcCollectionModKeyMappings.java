/*
 * Defines two client key mappings, registers them during client setup, and turns their key events
 * into network messages. Each message is both sent to the server and applied locally through its
 * pressAction. The teleglider key reacts to a press only. The climbing key reports a press and, on
 * release, how long it was held, with CLIMBING_UP_SPACE_LASTPRESS linking the two events.
 */
package net.mcreator.dlccollection.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.dlccollection.DlcCollectionMod;
import net.mcreator.dlccollection.network.ClimbingUpSpaceMessage;
import net.mcreator.dlccollection.network.TelegliderTeleportMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DlcCollectionModKeyMappings {
	public static final KeyMapping TELEGLIDER_TELEPORT = new KeyMapping("key.dlc_collection.teleglider_teleport", GLFW.GLFW_KEY_G, "key.categories.movement");
	public static final KeyMapping CLIMBING_UP_SPACE = new KeyMapping("key.dlc_collection.climbing_up_space", GLFW.GLFW_KEY_SPACE, "key.categories.movement");
	/**
	 * Press time in epoch milliseconds, written on each press and read on the next release; it
	 * stays 0 until the first press.
	 */
	private static long CLIMBING_UP_SPACE_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(TELEGLIDER_TELEPORT);
		ClientRegistry.registerKeyBinding(CLIMBING_UP_SPACE);
	}

	/**
	 * Registered on the default Forge bus, not the MOD bus, because key input events are posted
	 * there.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			// Key events are handled only while Minecraft.m_91087_().f_91080_ is null.
			if (Minecraft.m_91087_().f_91080_ == null) {
				if (event.getKey() == TELEGLIDER_TELEPORT.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					DlcCollectionMod.PACKET_HANDLER.sendToServer(new TelegliderTeleportMessage(0, 0));
					// The same arguments go to the server message and to the local pressAction
					// call, so both sides act on one key event.
					TelegliderTeleportMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == CLIMBING_UP_SPACE.getKey().m_84873_()) {
					// Key-repeat events are ignored, so holding the key sends only one press message.
					if (event.getAction() == GLFW.GLFW_PRESS) {
						DlcCollectionMod.PACKET_HANDLER.sendToServer(new ClimbingUpSpaceMessage(0, 0));
						ClimbingUpSpaceMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
						CLIMBING_UP_SPACE_LASTPRESS = System.currentTimeMillis();
					} else if (event.getAction() == GLFW.GLFW_RELEASE) {
						// on release, send how long the key was held in milliseconds
						int dt = (int) (System.currentTimeMillis() - CLIMBING_UP_SPACE_LASTPRESS);
						// Action 1 marks a release, with dt as the second value; a press at 1000
						// ms released at 1750 ms gives dt 750.
						DlcCollectionMod.PACKET_HANDLER.sendToServer(new ClimbingUpSpaceMessage(1, dt));
						ClimbingUpSpaceMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
					}
				}
			}
		}
	}
}
