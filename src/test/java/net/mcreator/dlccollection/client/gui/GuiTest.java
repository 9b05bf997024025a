/*
 * Exercises the mod's item-opened screens and HUD overlays from a freshly connected player. It
 * first checks that the set of screens built from registered menu types equals the set of
 * top-level Screen classes in the gui package. It then walks the torn book's page unlocking and
 * tips, the bags' slot counts and kept items, and the spyglass's moon-phase menus. Last, it checks
 * that each overlay is drawn exactly when its condition holds. Player variables are changed on the
 * server capability and pushed with syncPlayerVariables before each frame that depends on them.
 */
package net.mcreator.dlccollection.client.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import example.RunMod;
import io.netty.buffer.Unpooled;
import net.mcreator.dlccollection.init.DlcCollectionModEnchantments;
import net.mcreator.dlccollection.init.DlcCollectionModItems;
import net.mcreator.dlccollection.network.DlcCollectionModVariables;
import net.mcreator.dlccollection.network.TelegliderTeleportMessage;
import net.mcreator.dlccollection.world.inventory.MinerSackGUIMenu;
import net.mcreator.dlccollection.world.inventory.Moon0Menu;
import net.mcreator.dlccollection.world.inventory.Moon5Menu;
import net.mcreator.dlccollection.world.inventory.TornBookGUITeddsMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

class GuiTest {
	static MinecraftServer server;
	static Minecraft mc = Minecraft.m_91087_();

	@BeforeAll
	static void load() throws Exception {
		server = RunMod.load();
	}

	/**
	 * Each call connects a new random-id player, so the latest join decides which player's screens
	 * the client shows.
	 */
	static ServerPlayer join() {
		ServerPlayer player = new ServerPlayer(server, server.m_129783_(), new GameProfile(UUID.randomUUID(), "Steve"));
		mc.connect(server, player);
		return player;
	}

	/**
	 * Puts one of the item in the main hand, clears recorded text and blits, then runs the item's
	 * m_7203_ as that player. Whatever the opened screen draws afterwards is therefore all that
	 * drawn holds.
	 */
	static void use(ServerPlayer player, Item item) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		mc.f_91062_.drawn.clear();
		GuiComponent.blits.clear();
		item.m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
	}

	/**
	 * Clicks one pixel inside the first widget whose message equals label; it throws if no widget
	 * has that label.
	 */
	static void click(String label) {
		AbstractWidget button = mc.f_91080_.m_6702_().stream().filter(w -> w.m_6035_().getString().equals(label)).findFirst().orElseThrow();
		mc.f_91080_.m_6375_(button.f_93620_ + 1, button.f_93621_ + 1, 0);
	}

	@Test
	void everyScreenIsBoundToItsMenuType() throws Exception {
		join();
		Set<Class<?>> bound = new HashSet<>();
		Inventory inv = mc.f_91074_.m_150109_();
		// Menu types without a screen factory are skipped; for the rest a screen is built and its
		// class collected.
		for (MenuType<?> type : ForgeRegistries.CONTAINERS.getValues()) {
			MenuScreens.getScreenFactory(type, mc, 1, new TextComponent("t")).ifPresent(f -> bound.add(create(f, type, inv).getClass()));
		}
		Set<Class<?>> screens = new HashSet<>();
		// Nested classes are left out because their enclosing class is non-null.
		for (Class<?> c : RunMod.scan("net/mcreator/dlccollection/client/gui"))
			if (Screen.class.isAssignableFrom(c) && c.getEnclosingClass() == null)
				screens.add(c);
		// Equality means every factory builds a class from this package and every top-level screen
		// there is built by some factory.
		assertEquals(screens, bound);
		assertEquals(41, ForgeRegistries.CONTAINERS.getKeys().stream().filter(k -> k.getNamespace().equals("dlc_collection")).count());
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	static Screen create(MenuScreens.ScreenConstructor f, MenuType<?> type, Inventory inv) {
		return f.m_96214_(type.create(1, inv, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(0, 0, 0))), inv, new TextComponent("t"));
	}

	@Test
	void tornBookOpensItsPagesAsTheyAreUnlocked() {
		ServerPlayer player = join();
		use(player, DlcCollectionModItems.TORN_BOOK.get());
		assertInstanceOf(TornBookGUIMainScreen.class, mc.f_91080_);
		// With nothing unlocked only these two labels are drawn, and the TEDDS click below leaves
		// the main screen open.
		assertEquals(List.of("HOW TO UNLOCK PAGES", "INTRODUCTION"), mc.f_91062_.drawn);
		click("TEDDS");
		assertInstanceOf(TornBookGUIMainScreen.class, mc.f_91080_);
		click("INTRODUCTION");
		assertInstanceOf(TornBookGUIIntroductionScreen.class, mc.f_91080_);
		use(player, DlcCollectionModItems.TORN_BOOK.get());

		// The flags are set on the server capability and synced, and the unlocked TEDDS button
		// must show on the next frame.
		DlcCollectionModVariables.PlayerVariables vars = player.getCapability(DlcCollectionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		vars.torn_book_tedds = true;
		vars.torn_book_sacrificial_table = true;
		vars.syncPlayerVariables(player);
		mc.renderFrame();
		assertTrue(mc.f_91062_.drawn.contains("TEDDS"));
		click("TEDDS");
		assertInstanceOf(TornBookGUITeddsScreen.class, mc.f_91080_);
		// Opening a page must also replace the server-side menu, not only the client screen.
		assertInstanceOf(TornBookGUITeddsMenu.class, player.f_36096_);

		use(player, DlcCollectionModItems.TORN_BOOK.get());
		click("SACRIFICIAL TABLE");
		click("->");
		assertInstanceOf(TornBookGUISacrificialTable2Screen.class, mc.f_91080_);
		click("<-");
		assertInstanceOf(TornBookGUISacrificialTableScreen.class, mc.f_91080_);

		use(player, DlcCollectionModItems.TORN_BOOK.get());
		click("HOW TO UNLOCK PAGES");
		// get tip closes both screen and menu and sends chat tips only for pages still locked.
		// TEDDS and the sacrificial table were unlocked above, so only the gold pan tip remains.
		click("get tip");
		assertNull(mc.f_91080_);
		assertNull(player.f_36096_);
		List<String> tips = player.messages.stream().map(Component::getString).toList();
		assertEquals("Some tips:", tips.get(0));
		assertTrue(tips.contains("-Craft gold pan"));
		assertFalse(tips.contains("-Search for duck-like creature (tedds)"));
		assertFalse(tips.contains("-Craft sacrificial table"));
	}

	@Test
	void bagsOpenWithTheirSlotsAndKeepTheirItems() {
		ServerPlayer player = join();
		use(player, DlcCollectionModItems.MINER_SACK.get());
		assertInstanceOf(MinerSackGUIScreen.class, mc.f_91080_);
		assertTrue(mc.f_91062_.drawn.contains("Miner's Sack"));
		// The sack menu holds 27 own slots plus the 36 player slots, on the server and in the
		// screen alike.
		assertEquals(27 + 36, player.f_36096_.f_38839_.size());
		assertEquals(27 + 36, ((MinerSackGUIScreen) mc.f_91080_).m_6262_().f_38839_.size());
		player.f_36096_.m_38853_(0).m_5852_(new ItemStack(DlcCollectionModItems.GRAPE.get(), 3));
		// Key code 256 must close the screen.
		mc.f_91080_.m_7933_(256, 0, 0);
		assertNull(mc.f_91080_);
		// Using the same held item again must reopen the sack with the 3 grapes still in slot 0.
		player.m_21205_().m_41720_().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		ItemStack kept = player.f_36096_.m_38853_(0).m_7993_();
		assertEquals(DlcCollectionModItems.GRAPE.get(), kept.m_41720_());
		assertEquals(3, kept.m_41613_());
		assertInstanceOf(MinerSackGUIMenu.class, player.f_36096_);

		use(player, DlcCollectionModItems.TRAVELLING_POUCH.get());
		assertInstanceOf(TravellingPouchGUIScreen.class, mc.f_91080_);
		assertTrue(mc.f_91062_.drawn.contains("Travelling Pouch"));
		// The pouch holds 9 own slots plus the 36 player slots.
		assertEquals(9 + 36, player.f_36096_.f_38839_.size());
	}

	@Test
	void spyglassOpensTheMenuOfTheMoonPhase() {
		ServerPlayer player = join();
		use(player, DlcCollectionModItems.ASTRAL_SPYGLASS.get());
		assertInstanceOf(Moon0Menu.class, player.f_36096_);
		assertInstanceOf(Moon0Screen.class, mc.f_91080_);
		// 24000 × 5 + 100 ticks puts the world on day 5, which must open the phase-5 menu; time is
		// reset at once so later checks start from 0.
		server.m_129783_().m_8615_(24000L * 5 + 100);
		use(player, DlcCollectionModItems.ASTRAL_SPYGLASS.get());
		server.m_129783_().m_8615_(0);
		assertInstanceOf(Moon5Menu.class, player.f_36096_);
		assertInstanceOf(Moon5Screen.class, mc.f_91080_);
		GuiComponent.Blit moon = GuiComponent.blits.get(0);
		assertEquals(new ResourceLocation("minecraft:textures/environment/moon_phases.png"), moon.texture());
		// The first blit must come from the vanilla moon-phases texture at u 128, v 128.
		assertEquals(List.of(128f, 128f), List.of(moon.u(), moon.v()));
	}

	/**
	 * Unlike use, this clears only the blits, and it returns texture paths with textures/screens/
	 * removed.
	 */
	static List<String> frame() {
		GuiComponent.blits.clear();
		mc.renderFrame();
		return GuiComponent.blits.stream().map(b -> b.texture().getPath().replace("textures/screens/", "")).toList();
	}

	@Test
	void overlaysDrawTheirImageExactlyWhenTheirProcedureSays() {
		ServerPlayer player = join();
		LocalPlayer local = mc.f_91074_;
		// Closing any screen first leaves only overlays in the frame, and the baseline must draw
		// nothing.
		mc.m_91152_(null);
		assertEquals(List.of(), frame());
		DlcCollectionModVariables.PlayerVariables vars = player.getCapability(DlcCollectionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		// Radiation is set to 19, 39, 59, 79, 99, just below each band edge. 19 draws nothing, and
		// band b ≥ 2 draws (b−1)·20 percent.png, e.g. 39 gives 20percent.png and 99 gives
		// 80percent.png.
		for (int band = 1; band <= 5; band++) {
			vars.radiation = band * 20 - 1;
			vars.syncPlayerVariables(player);
			assertEquals(band == 1 ? List.of() : List.of((band - 1) * 20 + "percent.png"), frame());
		}
		vars.radiation = 0;
		vars.syncPlayerVariables(player);

		// Rain alone draws nothing; rain with the desert biome at 0, 0, 0 draws the sand-storm
		// filter.
		mc.f_91073_.m_6106_().setRaining(true);
		assertEquals(List.of(), frame());
		mc.f_91073_.biomes.put(new BlockPos(0, 0, 0), new Holder.Reference<>(new ResourceLocation("desert"), null));
		assertEquals(List.of("sand_storm_filter.png"), frame());
		mc.f_91073_.m_6106_().setRaining(false);

		// The overlay shows on day 8 at 18000 only; day 8 at 6000 and day 1 at 18000 draw nothing,
		// so both the day and the time of day matter.
		mc.f_91073_.m_6106_().setDayTime(24000 * 8 + 18000);
		assertEquals(List.of("moon_enlightment.png"), frame());
		mc.f_91073_.m_6106_().setDayTime(24000 * 8 + 6000);
		assertEquals(List.of(), frame());
		mc.f_91073_.m_6106_().setDayTime(24000 * 1 + 18000);
		assertEquals(List.of(), frame());

		// The strike image needs the hammer in hand with seismic strike, and a 40-tick cooldown on
		// the hammer hides it again.
		ItemStack hammer = new ItemStack(DlcCollectionModItems.IRON_HAMMER.get());
		local.m_21008_(InteractionHand.MAIN_HAND, hammer);
		assertEquals(List.of(), frame());
		hammer.m_41663_(DlcCollectionModEnchantments.SEISMIC_STRIKE.get(), 1);
		assertEquals(List.of("strike.png"), frame());
		local.m_36335_().m_41524_(hammer.m_41720_(), 40);
		assertEquals(List.of(), frame());

		// m_36320_ is run on both the client and the server player before the ender-pearl image
		// appears, and the teleport action clears it.
		local.m_36320_();
		player.m_36320_();
		assertEquals(List.of("ender_pearl.png"), frame());
		TelegliderTeleportMessage.pressAction(player, 0, 0);
		assertEquals(List.of(), frame());

		vars.radiation = 90;
		vars.syncPlayerVariables(player);
		// With no local player nothing is drawn, even at radiation 90.
		mc.f_91074_ = null;
		assertEquals(List.of(), frame());
	}
}
