/*
 * Carries a press of a button on the second Sacrificial Table page of the torn book as a button id
 * and a block position. The four ints are written by buffer and read by the FriendlyByteBuf
 * constructor in the order buttonID, x, y, z. handler queues handleButtonAction with the sender on
 * the main thread, and that method switches menus through TornBookGUIMainButtonMessage.openPage.
 * registerMessage registers the message during common setup.
 */
package net.mcreator.dlccollection.network;

import java.util.function.Supplier;

import net.mcreator.dlccollection.DlcCollectionMod;
import net.mcreator.dlccollection.init.DlcCollectionModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TornBookGUISacrificialTable2ButtonMessage {
	private final int buttonID, x, y, z;

	public TornBookGUISacrificialTable2ButtonMessage(FriendlyByteBuf buffer) {
		// The reads follow the same order as the writes in buffer.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public TornBookGUISacrificialTable2ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(TornBookGUISacrificialTable2ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(TornBookGUISacrificialTable2ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		// The packet is marked handled before the queued work runs.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Button 0 opens TORN_BOOK_GUI_SACRIFICIAL_TABLE1 with the title
		// "TornBookGUISacrificialTable", so this page leads back to the first Sacrificial Table
		// menu. The sibling message opens TORN_BOOK_GUI_SACRIFICIAL_TABLE_2 instead.
		if (buttonID == 0)
			TornBookGUIMainButtonMessage.openPage(entity, DlcCollectionModMenus.TORN_BOOK_GUI_SACRIFICIAL_TABLE1, "TornBookGUISacrificialTable", x, y, z);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		DlcCollectionMod.addNetworkMessage(TornBookGUISacrificialTable2ButtonMessage.class, TornBookGUISacrificialTable2ButtonMessage::buffer, TornBookGUISacrificialTable2ButtonMessage::new, TornBookGUISacrificialTable2ButtonMessage::handler);
	}
}
