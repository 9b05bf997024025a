/*
 * Creates one MenuType per container screen of the mod as public static fields. Each is built from
 * a factory lambda that forwards the window id, the player inventory and the extra data to the
 * matching menu constructor. Creating a field also appends it to a shared list, so the list fills
 * as the class initialises. registerContainers later hands that whole list to the menu type
 * registry when the registry event fires. The fields give typed access to each registered
 * MenuType.
 */
package net.mcreator.dlccollection.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.dlccollection.world.inventory.AdventuersBackpackGUIMenu;
import net.mcreator.dlccollection.world.inventory.AstralAltarGUIMenu;
import net.mcreator.dlccollection.world.inventory.BlockBreakerGUIMenu;
import net.mcreator.dlccollection.world.inventory.CoopGUIMenu;
import net.mcreator.dlccollection.world.inventory.CryonazerGUIMenu;
import net.mcreator.dlccollection.world.inventory.CryonazerHelpMenu;
import net.mcreator.dlccollection.world.inventory.DiscAlbumGUIMenu;
import net.mcreator.dlccollection.world.inventory.DryerGUIMenu;
import net.mcreator.dlccollection.world.inventory.LazyEnforcerGUIMenu;
import net.mcreator.dlccollection.world.inventory.MinerSackGUIMenu;
import net.mcreator.dlccollection.world.inventory.Moon0Menu;
import net.mcreator.dlccollection.world.inventory.Moon1Menu;
import net.mcreator.dlccollection.world.inventory.Moon2Menu;
import net.mcreator.dlccollection.world.inventory.Moon3Menu;
import net.mcreator.dlccollection.world.inventory.Moon4Menu;
import net.mcreator.dlccollection.world.inventory.Moon5Menu;
import net.mcreator.dlccollection.world.inventory.Moon6Menu;
import net.mcreator.dlccollection.world.inventory.Moon7Menu;
import net.mcreator.dlccollection.world.inventory.MoonAltarGUIMenu;
import net.mcreator.dlccollection.world.inventory.MoonStoneHelpGUIMenu;
import net.mcreator.dlccollection.world.inventory.MudOvenGUIMenu;
import net.mcreator.dlccollection.world.inventory.RadTableGUIMenu;
import net.mcreator.dlccollection.world.inventory.SacrificialTableGUIMenu;
import net.mcreator.dlccollection.world.inventory.SlayOMaticGUIMenu;
import net.mcreator.dlccollection.world.inventory.SprinklerGUIMenu;
import net.mcreator.dlccollection.world.inventory.TornBookGUIClimbingPickaxeMenu;
import net.mcreator.dlccollection.world.inventory.TornBookGUIEndRefineryMenu;
import net.mcreator.dlccollection.world.inventory.TornBookGUIEnderCodexMenu;
import net.mcreator.dlccollection.world.inventory.TornBookGUIGoldpanningMenu;
import net.mcreator.dlccollection.world.inventory.TornBookGUIHelpMenu;
import net.mcreator.dlccollection.world.inventory.TornBookGUIIllagersMenu;
import net.mcreator.dlccollection.world.inventory.TornBookGUIIntroductionMenu;
import net.mcreator.dlccollection.world.inventory.TornBookGUIMainMenu;
import net.mcreator.dlccollection.world.inventory.TornBookGUISacrificialTable2Menu;
import net.mcreator.dlccollection.world.inventory.TornBookGUISacrificialTableMenu;
import net.mcreator.dlccollection.world.inventory.TornBookGUISandstormMenu;
import net.mcreator.dlccollection.world.inventory.TornBookGUITeddsMenu;
import net.mcreator.dlccollection.world.inventory.TornBookGUITerracottaGolemsMenu;
import net.mcreator.dlccollection.world.inventory.TornBookGUIWeirdPresenceMenu;
import net.mcreator.dlccollection.world.inventory.TravellingPouchGUIMenu;
import net.mcreator.dlccollection.world.inventory.VaseGUIMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

/**
 * Subscribed on the MOD bus, where registry events are posted, and with no side given, so
 * registerContainers runs on both client and server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DlcCollectionModMenus {
	/**
	 * Must stay declared above every field that calls register, because static initialisers run in
	 * source order. A list declared later would still be null when the first register call adds to
	 * it, and class initialisation would fail with a NullPointerException.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Each factory receives the container window id, the opening player's inventory and the extra
	 * data buffer, and passes all three unchanged to the menu constructor, so each menu class
	 * reads its own extra data.
	 */
	public static final MenuType<VaseGUIMenu> VASE_GUI = register("vase_gui", (id, inv, extraData) -> new VaseGUIMenu(id, inv, extraData));
	public static final MenuType<DryerGUIMenu> DRYER_GUI = register("dryer_gui", (id, inv, extraData) -> new DryerGUIMenu(id, inv, extraData));
	public static final MenuType<MudOvenGUIMenu> MUD_OVEN_GUI = register("mud_oven_gui", (id, inv, extraData) -> new MudOvenGUIMenu(id, inv, extraData));
	public static final MenuType<CryonazerGUIMenu> CRYONAZER_GUI = register("cryonazer_gui", (id, inv, extraData) -> new CryonazerGUIMenu(id, inv, extraData));
	public static final MenuType<BlockBreakerGUIMenu> BLOCK_BREAKER_GUI = register("block_breaker_gui", (id, inv, extraData) -> new BlockBreakerGUIMenu(id, inv, extraData));
	public static final MenuType<AstralAltarGUIMenu> ASTRAL_ALTAR_GUI = register("astral_altar_gui", (id, inv, extraData) -> new AstralAltarGUIMenu(id, inv, extraData));
	public static final MenuType<DiscAlbumGUIMenu> DISC_ALBUM_GUI = register("disc_album_gui", (id, inv, extraData) -> new DiscAlbumGUIMenu(id, inv, extraData));
	public static final MenuType<TravellingPouchGUIMenu> TRAVELLING_POUCH_GUI = register("travelling_pouch_gui", (id, inv, extraData) -> new TravellingPouchGUIMenu(id, inv, extraData));
	public static final MenuType<LazyEnforcerGUIMenu> LAZY_ENFORCER_GUI = register("lazy_enforcer_gui", (id, inv, extraData) -> new LazyEnforcerGUIMenu(id, inv, extraData));
	public static final MenuType<MoonAltarGUIMenu> MOON_ALTAR_GUI = register("moon_altar_gui", (id, inv, extraData) -> new MoonAltarGUIMenu(id, inv, extraData));
	/**
	 * Eight separate menu types, moon_0 through moon_7, each with its own menu class and registry
	 * name. Adding or removing one means keeping the field, the name string and the class in step.
	 */
	public static final MenuType<Moon0Menu> MOON_0 = register("moon_0", (id, inv, extraData) -> new Moon0Menu(id, inv, extraData));
	public static final MenuType<Moon1Menu> MOON_1 = register("moon_1", (id, inv, extraData) -> new Moon1Menu(id, inv, extraData));
	public static final MenuType<Moon2Menu> MOON_2 = register("moon_2", (id, inv, extraData) -> new Moon2Menu(id, inv, extraData));
	public static final MenuType<Moon3Menu> MOON_3 = register("moon_3", (id, inv, extraData) -> new Moon3Menu(id, inv, extraData));
	public static final MenuType<Moon4Menu> MOON_4 = register("moon_4", (id, inv, extraData) -> new Moon4Menu(id, inv, extraData));
	public static final MenuType<Moon5Menu> MOON_5 = register("moon_5", (id, inv, extraData) -> new Moon5Menu(id, inv, extraData));
	public static final MenuType<Moon6Menu> MOON_6 = register("moon_6", (id, inv, extraData) -> new Moon6Menu(id, inv, extraData));
	public static final MenuType<Moon7Menu> MOON_7 = register("moon_7", (id, inv, extraData) -> new Moon7Menu(id, inv, extraData));
	public static final MenuType<MoonStoneHelpGUIMenu> MOON_STONE_HELP_GUI = register("moon_stone_help_gui", (id, inv, extraData) -> new MoonStoneHelpGUIMenu(id, inv, extraData));
	public static final MenuType<AdventuersBackpackGUIMenu> ADVENTUERS_BACKPACK_GUI = register("adventuers_backpack_gui", (id, inv, extraData) -> new AdventuersBackpackGUIMenu(id, inv, extraData));
	public static final MenuType<CryonazerHelpMenu> CRYONAZER_HELP = register("cryonazer_help", (id, inv, extraData) -> new CryonazerHelpMenu(id, inv, extraData));
	public static final MenuType<CoopGUIMenu> COOP_GUI = register("coop_gui", (id, inv, extraData) -> new CoopGUIMenu(id, inv, extraData));
	public static final MenuType<RadTableGUIMenu> RAD_TABLE_GUI = register("rad_table_gui", (id, inv, extraData) -> new RadTableGUIMenu(id, inv, extraData));
	public static final MenuType<MinerSackGUIMenu> MINER_SACK_GUI = register("miner_sack_gui", (id, inv, extraData) -> new MinerSackGUIMenu(id, inv, extraData));
	public static final MenuType<SlayOMaticGUIMenu> SLAY_O_MATIC_GUI = register("slay_o_matic_gui", (id, inv, extraData) -> new SlayOMaticGUIMenu(id, inv, extraData));
	public static final MenuType<SprinklerGUIMenu> SPRINKLER_GUI = register("sprinkler_gui", (id, inv, extraData) -> new SprinklerGUIMenu(id, inv, extraData));
	public static final MenuType<SacrificialTableGUIMenu> SACRIFICIAL_TABLE_GUI = register("sacrificial_table_gui", (id, inv, extraData) -> new SacrificialTableGUIMenu(id, inv, extraData));
	/**
	 * The torn_book_gui_ entries share a name prefix but are independent menu types, each with its
	 * own class and registry entry.
	 */
	public static final MenuType<TornBookGUIMainMenu> TORN_BOOK_GUI_MAIN = register("torn_book_gui_main", (id, inv, extraData) -> new TornBookGUIMainMenu(id, inv, extraData));
	public static final MenuType<TornBookGUIHelpMenu> TORN_BOOK_GUI_HELP = register("torn_book_gui_help", (id, inv, extraData) -> new TornBookGUIHelpMenu(id, inv, extraData));
	public static final MenuType<TornBookGUIIntroductionMenu> TORN_BOOK_GUI_INTRODUCTION = register("torn_book_gui_introduction", (id, inv, extraData) -> new TornBookGUIIntroductionMenu(id, inv, extraData));
	public static final MenuType<TornBookGUITeddsMenu> TORN_BOOK_GUI_TEDDS = register("torn_book_gui_tedds", (id, inv, extraData) -> new TornBookGUITeddsMenu(id, inv, extraData));
	public static final MenuType<TornBookGUIClimbingPickaxeMenu> TORN_BOOK_GUI_CLIMBING_PICKAXE = register("torn_book_gui_climbing_pickaxe", (id, inv, extraData) -> new TornBookGUIClimbingPickaxeMenu(id, inv, extraData));
	public static final MenuType<TornBookGUIWeirdPresenceMenu> TORN_BOOK_GUI_WEIRD_PRESENCE = register("torn_book_gui_weird_presence", (id, inv, extraData) -> new TornBookGUIWeirdPresenceMenu(id, inv, extraData));
	/**
	 * Registry names are used exactly as written, here torn_book_gui_sacrificial_table1 and
	 * torn_book_gui_sacrificial_table_2. The id comes from this string, not from the field or
	 * class name, so editing the string changes the registered id.
	 */
	public static final MenuType<TornBookGUISacrificialTableMenu> TORN_BOOK_GUI_SACRIFICIAL_TABLE1 = register("torn_book_gui_sacrificial_table1", (id, inv, extraData) -> new TornBookGUISacrificialTableMenu(id, inv, extraData));
	public static final MenuType<TornBookGUISacrificialTable2Menu> TORN_BOOK_GUI_SACRIFICIAL_TABLE_2 = register("torn_book_gui_sacrificial_table_2", (id, inv, extraData) -> new TornBookGUISacrificialTable2Menu(id, inv, extraData));
	public static final MenuType<TornBookGUIEndRefineryMenu> TORN_BOOK_GUI_END_REFINERY = register("torn_book_gui_end_refinery", (id, inv, extraData) -> new TornBookGUIEndRefineryMenu(id, inv, extraData));
	public static final MenuType<TornBookGUIEnderCodexMenu> TORN_BOOK_GUI_ENDER_CODEX = register("torn_book_gui_ender_codex", (id, inv, extraData) -> new TornBookGUIEnderCodexMenu(id, inv, extraData));
	public static final MenuType<TornBookGUIGoldpanningMenu> TORN_BOOK_GUI_GOLDPANNING = register("torn_book_gui_goldpanning", (id, inv, extraData) -> new TornBookGUIGoldpanningMenu(id, inv, extraData));
	public static final MenuType<TornBookGUISandstormMenu> TORN_BOOK_GUI_SANDSTORM = register("torn_book_gui_sandstorm", (id, inv, extraData) -> new TornBookGUISandstormMenu(id, inv, extraData));
	public static final MenuType<TornBookGUITerracottaGolemsMenu> TORN_BOOK_GUI_TERRACOTTA_GOLEMS = register("torn_book_gui_terracotta_golems", (id, inv, extraData) -> new TornBookGUITerracottaGolemsMenu(id, inv, extraData));
	public static final MenuType<TornBookGUIIllagersMenu> TORN_BOOK_GUI_ILLAGERS = register("torn_book_gui_illagers", (id, inv, extraData) -> new TornBookGUIIllagersMenu(id, inv, extraData));

	/**
	 * Builds a MenuType around the factory, names it and queues it in REGISTRY without registering
	 * it yet. The returned object is the same instance later passed to registerAll, so each public
	 * field and its registry entry are one object.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		// The bare name, for example "vase_gui", becomes the path of the registry id; no namespace
		// is given here.
		menuType.setRegistryName(registryname);
		// Appends in call order, which is field declaration order, so registerAll registers in
		// that order; calling register twice would queue two entries.
		REGISTRY.add(menuType);
		return menuType;
	}

	/**
	 * Runs when the menu type registry event fires. Invoking this static method first forces class
	 * initialisation, so every field above has already been created and queued by then.
	 */
	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// toArray(new MenuType[0]) copies the list into a new array of exactly its size. A raw
		// MenuType array is used because generic arrays cannot be created. With an empty list
		// nothing is registered.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
