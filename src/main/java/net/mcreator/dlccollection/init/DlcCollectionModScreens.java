/*
 * Binds each of the mod's menu types to the screen class that draws it on the client, so that when
 * the server opens a menu, such as the ones opened by the Miner's Sack and Travelling Pouch items,
 * the client can build the matching screen. The class subscribes only on the client distribution,
 * and all bindings happen once, during client setup.
 */
package net.mcreator.dlccollection.init;

import net.mcreator.dlccollection.client.gui.LazyEnforcerGUIScreen;
import net.mcreator.dlccollection.client.gui.MinerSackGUIScreen;
import net.mcreator.dlccollection.client.gui.Moon0Screen;
import net.mcreator.dlccollection.client.gui.Moon1Screen;
import net.mcreator.dlccollection.client.gui.Moon2Screen;
import net.mcreator.dlccollection.client.gui.Moon3Screen;
import net.mcreator.dlccollection.client.gui.Moon4Screen;
import net.mcreator.dlccollection.client.gui.Moon5Screen;
import net.mcreator.dlccollection.client.gui.Moon6Screen;
import net.mcreator.dlccollection.client.gui.Moon7Screen;
import net.mcreator.dlccollection.client.gui.MoonAltarGUIScreen;
import net.mcreator.dlccollection.client.gui.MoonStoneHelpGUIScreen;
import net.mcreator.dlccollection.client.gui.MudOvenGUIScreen;
import net.mcreator.dlccollection.client.gui.RadTableGUIScreen;
import net.mcreator.dlccollection.client.gui.SacrificialTableGUIScreen;
import net.mcreator.dlccollection.client.gui.SlayOMaticGUIScreen;
import net.mcreator.dlccollection.client.gui.SprinklerGUIScreen;
import net.mcreator.dlccollection.client.gui.TornBookGUIClimbingPickaxeScreen;
import net.mcreator.dlccollection.client.gui.TornBookGUIEndRefineryScreen;
import net.mcreator.dlccollection.client.gui.TornBookGUIEnderCodexScreen;
import net.mcreator.dlccollection.client.gui.TornBookGUIGoldpanningScreen;
import net.mcreator.dlccollection.client.gui.TornBookGUIHelpScreen;
import net.mcreator.dlccollection.client.gui.TornBookGUIIllagersScreen;
import net.mcreator.dlccollection.client.gui.TornBookGUIIntroductionScreen;
import net.mcreator.dlccollection.client.gui.TornBookGUIMainScreen;
import net.mcreator.dlccollection.client.gui.TornBookGUISacrificialTable2Screen;
import net.mcreator.dlccollection.client.gui.TornBookGUISacrificialTableScreen;
import net.mcreator.dlccollection.client.gui.TornBookGUISandstormScreen;
import net.mcreator.dlccollection.client.gui.TornBookGUITeddsScreen;
import net.mcreator.dlccollection.client.gui.TornBookGUITerracottaGolemsScreen;
import net.mcreator.dlccollection.client.gui.TornBookGUIWeirdPresenceScreen;
import net.mcreator.dlccollection.client.gui.TravellingPouchGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * value = Dist.CLIENT keeps this class from being loaded as a subscriber on a dedicated server,
 * where the client screen classes it imports do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DlcCollectionModScreens {
	/**
	 * Runs during client setup, which Forge may fire off the main thread, so the bindings are
	 * queued with enqueueWork rather than done inline.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Each DlcCollectionModMenus field is read only when this queued work runs, so those
		// fields must hold their menu types by then.
		event.enqueueWork(() -> {
			// Every menu the server can open needs a binding here, or the client cannot build a
			// screen when it is opened. The calls are independent, so their order does not matter.
			MenuScreens.m_96206_(DlcCollectionModMenus.MUD_OVEN_GUI, MudOvenGUIScreen::new);
			MenuScreens.m_96206_(DlcCollectionModMenus.TRAVELLING_POUCH_GUI, TravellingPouchGUIScreen::new);
			// The eight moon screens, numbered 0 through 7, each get their own menu type rather
			// than sharing one type with a parameter.
			MenuScreens.m_96206_(DlcCollectionModMenus.MOON_0, Moon0Screen::new);
			MenuScreens.m_96206_(DlcCollectionModMenus.MOON_1, Moon1Screen::new);
			MenuScreens.m_96206_(DlcCollectionModMenus.MOON_2, Moon2Screen::new);
			MenuScreens.m_96206_(DlcCollectionModMenus.MOON_3, Moon3Screen::new);
			MenuScreens.m_96206_(DlcCollectionModMenus.MOON_4, Moon4Screen::new);
			MenuScreens.m_96206_(DlcCollectionModMenus.MOON_5, Moon5Screen::new);
			MenuScreens.m_96206_(DlcCollectionModMenus.MOON_6, Moon6Screen::new);
			MenuScreens.m_96206_(DlcCollectionModMenus.MOON_7, Moon7Screen::new);
			MenuScreens.m_96206_(DlcCollectionModMenus.MOON_STONE_HELP_GUI, MoonStoneHelpGUIScreen::new);
			MenuScreens.m_96206_(DlcCollectionModMenus.MINER_SACK_GUI, MinerSackGUIScreen::new);
			// Fourteen torn book pages follow, each with a separate menu type. TornBookItem opens
			// the main page through TornBookGUIMainButtonMessage.openPage with TORN_BOOK_GUI_MAIN.
			MenuScreens.m_96206_(DlcCollectionModMenus.TORN_BOOK_GUI_MAIN, TornBookGUIMainScreen::new);
			MenuScreens.m_96206_(DlcCollectionModMenus.TORN_BOOK_GUI_HELP, TornBookGUIHelpScreen::new);
			MenuScreens.m_96206_(DlcCollectionModMenus.TORN_BOOK_GUI_INTRODUCTION, TornBookGUIIntroductionScreen::new);
			MenuScreens.m_96206_(DlcCollectionModMenus.TORN_BOOK_GUI_TEDDS, TornBookGUITeddsScreen::new);
			MenuScreens.m_96206_(DlcCollectionModMenus.TORN_BOOK_GUI_CLIMBING_PICKAXE, TornBookGUIClimbingPickaxeScreen::new);
			MenuScreens.m_96206_(DlcCollectionModMenus.TORN_BOOK_GUI_WEIRD_PRESENCE, TornBookGUIWeirdPresenceScreen::new);
			// The menu field ending in TABLE1 pairs with a screen class that has no number, so
			// renaming either side must keep this pairing.
			MenuScreens.m_96206_(DlcCollectionModMenus.TORN_BOOK_GUI_SACRIFICIAL_TABLE1, TornBookGUISacrificialTableScreen::new);
			MenuScreens.m_96206_(DlcCollectionModMenus.TORN_BOOK_GUI_SACRIFICIAL_TABLE_2, TornBookGUISacrificialTable2Screen::new);
			MenuScreens.m_96206_(DlcCollectionModMenus.TORN_BOOK_GUI_END_REFINERY, TornBookGUIEndRefineryScreen::new);
			MenuScreens.m_96206_(DlcCollectionModMenus.TORN_BOOK_GUI_ENDER_CODEX, TornBookGUIEnderCodexScreen::new);
			MenuScreens.m_96206_(DlcCollectionModMenus.TORN_BOOK_GUI_GOLDPANNING, TornBookGUIGoldpanningScreen::new);
			MenuScreens.m_96206_(DlcCollectionModMenus.TORN_BOOK_GUI_SANDSTORM, TornBookGUISandstormScreen::new);
			MenuScreens.m_96206_(DlcCollectionModMenus.TORN_BOOK_GUI_TERRACOTTA_GOLEMS, TornBookGUITerracottaGolemsScreen::new);
			MenuScreens.m_96206_(DlcCollectionModMenus.TORN_BOOK_GUI_ILLAGERS, TornBookGUIIllagersScreen::new);
			MenuScreens.m_96206_(DlcCollectionModMenus.LAZY_ENFORCER_GUI, LazyEnforcerGUIScreen::new);
			MenuScreens.m_96206_(DlcCollectionModMenus.MOON_ALTAR_GUI, MoonAltarGUIScreen::new);
			MenuScreens.m_96206_(DlcCollectionModMenus.RAD_TABLE_GUI, RadTableGUIScreen::new);
			MenuScreens.m_96206_(DlcCollectionModMenus.SACRIFICIAL_TABLE_GUI, SacrificialTableGUIScreen::new);
			MenuScreens.m_96206_(DlcCollectionModMenus.SLAY_O_MATIC_GUI, SlayOMaticGUIScreen::new);
			MenuScreens.m_96206_(DlcCollectionModMenus.SPRINKLER_GUI, SprinklerGUIScreen::new);
		});
	}
}
