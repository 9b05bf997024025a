/*
 * Carries a press of a Moon Altar screen button to the other side as a button id plus a block
 * position. buffer writes four ints in the order buttonID, x, y, z, and the FriendlyByteBuf
 * constructor reads them back in that same order. handler queues handleButtonAction with the
 * sending player on the receiving side's main thread. registerMessage hands the codec and handler
 * to DlcCollectionMod.addNetworkMessage during common setup.
 */
package net.mcreator.dlccollection.network;

import java.util.function.Supplier;

import net.mcreator.dlccollection.DlcCollectionMod;
import net.mcreator.dlccollection.init.DlcCollectionModMenus;
import net.mcreator.dlccollection.procedures.MoonAltarBeginProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoonAltarGUIButtonMessage {
	private final int buttonID, x, y, z;

	public MoonAltarGUIButtonMessage(FriendlyByteBuf buffer) {
		// These reads must keep the same order as the writes in buffer, or the button id and
		// coordinates end up in the wrong fields.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public MoonAltarGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(MoonAltarGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(MoonAltarGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		// The packet is marked handled at once, while the queued action runs later on the main
		// thread.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Button 0 runs the altar procedure in the player's level at the sent position, button 1
		// opens the help menu through the shared openPage, and any other id does nothing.
		if (buttonID == 0)
			MoonAltarBeginProcedure.execute(entity.f_19853_, x, y, z);
		if (buttonID == 1)
			TornBookGUIMainButtonMessage.openPage(entity, DlcCollectionModMenus.MOON_STONE_HELP_GUI, "MoonStoneHelpGUI", x, y, z);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		DlcCollectionMod.addNetworkMessage(MoonAltarGUIButtonMessage.class, MoonAltarGUIButtonMessage::buffer, MoonAltarGUIButtonMessage::new, MoonAltarGUIButtonMessage::handler);
	}
}
