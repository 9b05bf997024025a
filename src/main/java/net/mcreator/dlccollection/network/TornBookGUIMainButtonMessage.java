/*
 * Routes presses from the torn book's main screen to the menus for its pages. Each page after a
 * check procedure is opened only for a player who passes it. The message carries a button id plus
 * the block position, written and read as four ints in the order buttonID, x, y, z. handler queues
 * handleButtonAction with the sender on the main thread. openPage builds and opens the menu, and
 * the Moon Altar and Sacrificial Table page messages call it too. registerMessage registers the
 * message during common setup.
 */
package net.mcreator.dlccollection.network;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.mcreator.dlccollection.DlcCollectionMod;
import net.mcreator.dlccollection.init.DlcCollectionModMenus;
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
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TornBookGUIMainButtonMessage {
	private final int buttonID, x, y, z;

	public TornBookGUIMainButtonMessage(FriendlyByteBuf buffer) {
		// The read order must match the writes in buffer, since the ints carry no labels.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public TornBookGUIMainButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(TornBookGUIMainButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(TornBookGUIMainButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		// The packet is reported handled before the queued page switch runs.
		context.setPacketHandled(true);
	}

	/**
	 * The ifs are independent and have no else, but each tests a different id, so at most one menu
	 * opens per message. Ids 0 and 5 open with no check, ids 1 to 4 and 6 to 11 need their
	 * condition procedure, and any other id does nothing. For example, id 7 opens the Ender Codex
	 * menu only if TornBookConditionEnderCodexProcedure returns true. If it returns false, nothing
	 * opens and the current screen stays.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			openPage(entity, DlcCollectionModMenus.TORN_BOOK_GUI_HELP, "TornBookGUIHelp", x, y, z);
		// Because of &&, a condition procedure runs only when its id matches. A press of button 3
		// therefore never runs the Tedds check.
		if (buttonID == 1 && TornBookConditionTeddsProcedure.execute(entity))
			openPage(entity, DlcCollectionModMenus.TORN_BOOK_GUI_TEDDS, "TornBookGUITedds", x, y, z);
		if (buttonID == 2 && TornBookConditionSacrificialTableProcedure.execute(entity))
			openPage(entity, DlcCollectionModMenus.TORN_BOOK_GUI_SACRIFICIAL_TABLE1, "TornBookGUISacrificialTable", x, y, z);
		if (buttonID == 3 && TornBookConditionClimbingPickaxeProcedure.execute(entity))
			openPage(entity, DlcCollectionModMenus.TORN_BOOK_GUI_CLIMBING_PICKAXE, "TornBookGUIClimbingPickaxe", x, y, z);
		if (buttonID == 4 && TornBookConditionWeirdPressenceProcedure.execute(entity))
			openPage(entity, DlcCollectionModMenus.TORN_BOOK_GUI_WEIRD_PRESENCE, "TornBookGUIWeirdPresence", x, y, z);
		if (buttonID == 5)
			openPage(entity, DlcCollectionModMenus.TORN_BOOK_GUI_INTRODUCTION, "TornBookGUIIntroduction", x, y, z);
		if (buttonID == 6 && TornBookConditionEndRefineryProcedure.execute(entity))
			openPage(entity, DlcCollectionModMenus.TORN_BOOK_GUI_END_REFINERY, "TornBookGUIEndRefinery", x, y, z);
		if (buttonID == 7 && TornBookConditionEnderCodexProcedure.execute(entity))
			openPage(entity, DlcCollectionModMenus.TORN_BOOK_GUI_ENDER_CODEX, "TornBookGUIEnderCodex", x, y, z);
		if (buttonID == 8 && TornBookConditionGoldpanningProcedure.execute(entity))
			openPage(entity, DlcCollectionModMenus.TORN_BOOK_GUI_GOLDPANNING, "TornBookGUIGoldpanning", x, y, z);
		if (buttonID == 9 && TornBookConditionSandstormProcedure.execute(entity))
			openPage(entity, DlcCollectionModMenus.TORN_BOOK_GUI_SANDSTORM, "TornBookGUISandstorm", x, y, z);
		if (buttonID == 10 && TornBookConditionIllagersProcedure.execute(entity))
			openPage(entity, DlcCollectionModMenus.TORN_BOOK_GUI_ILLAGERS, "TornBookGUIIllagers", x, y, z);
		if (buttonID == 11 && TornBookConditionTerracottaGolemProcedure.execute(entity))
			openPage(entity, DlcCollectionModMenus.TORN_BOOK_GUI_TERRACOTTA_GOLEMS, "TornBookGUITerracottaGolems", x, y, z);
	}

	/**
	 * Opens a page of the torn book for a server player; on the client, where this also runs, it
	 * does nothing.
	 */
	public static void openPage(Player entity, MenuType<?> menu, String title, int x, int y, int z) {
		if (entity instanceof ServerPlayer _ent) {
			// One BlockPos serves both the server-side menu buffer and the position handed to
			// NetworkHooks.openGui, so both sides use the same coordinates.
			BlockPos _bpos = new BlockPos(x, y, z);
			NetworkHooks.openGui(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// The title string is shown as literal text and not as a translation key, so
					// callers pass the exact text to display.
					return new TextComponent(title);
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu is built from a fresh buffer that has gone through
					// m_130064_ with _bpos. The overload of openGui below that takes a BlockPos
					// sends that position to the client for the client-side menu.
					return menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		DlcCollectionMod.addNetworkMessage(TornBookGUIMainButtonMessage.class, TornBookGUIMainButtonMessage::buffer, TornBookGUIMainButtonMessage::new, TornBookGUIMainButtonMessage::handler);
	}
}
