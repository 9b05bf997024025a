/*
 * Drives the mod's machines end to end as a connected player. Each test places a block at one
 * fixed position, which opens its screen. It then fills slots through the player's open menu,
 * renders frames, clicks buttons by label and checks the block entity, the level and what was
 * drawn. The server, level, player and position are static and shared, so each placement
 * overwrites the previous block at pos. slot always writes into whatever menu the latest placement
 * opened, so tests must place before filling slots.
 */
package net.mcreator.dlccollection.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import example.RunMod;
import net.mcreator.dlccollection.client.gui.LazyEnforcerGUIScreen;
import net.mcreator.dlccollection.client.gui.MoonAltarGUIScreen;
import net.mcreator.dlccollection.client.gui.MoonStoneHelpGUIScreen;
import net.mcreator.dlccollection.client.gui.MudOvenGUIScreen;
import net.mcreator.dlccollection.client.gui.RadTableGUIScreen;
import net.mcreator.dlccollection.client.gui.SacrificialTableGUIScreen;
import net.mcreator.dlccollection.client.gui.SlayOMaticGUIScreen;
import net.mcreator.dlccollection.client.gui.SprinklerGUIScreen;
import net.mcreator.dlccollection.entity.LunarZombieEntity;
import net.mcreator.dlccollection.init.DlcCollectionModBlocks;
import net.mcreator.dlccollection.init.DlcCollectionModEntities;
import net.mcreator.dlccollection.init.DlcCollectionModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.capability.CapabilityFluidHandler;
import net.minecraftforge.fluids.capability.IFluidHandler;
import net.minecraftforge.items.CapabilityItemHandler;

class MachinesTest {
	static MinecraftServer server;
	static Minecraft mc = Minecraft.m_91087_();
	static ServerPlayer player;
	static ServerLevel level;
	/**
	 * A single far-off spot reused by every placement; the moon-altar test also uses the block
	 * directly above it.
	 */
	static final BlockPos pos = new BlockPos(1000, 64, 1000);

	@BeforeAll
	static void load() throws Exception {
		server = RunMod.load();
		level = server.m_129783_();
		player = new ServerPlayer(server, level, new GameProfile(UUID.randomUUID(), "Steve"));
		// Connecting the client to this server and player is what lets frame and click act on the
		// screens this player opens.
		mc.connect(server, player);
	}

	/**
	 * Sets the block's default state with flag 3, then invokes m_6227_ as the player with the main
	 * hand on that spot. Every test relies on this call to open the machine's screen. Returns the
	 * block entity now at pos, or null for a block without one.
	 */
	static BlockEntity place(Block block) {
		level.m_7731_(pos, block.m_49966_(), 3);
		block.m_6227_(block.m_49966_(), level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(pos));
		return level.m_7702_(pos);
	}

	/**
	 * Writes through the player's open menu f_36096_, so the stack reaches only the container
	 * behind the most recently opened screen.
	 */
	static void slot(int index, ItemStack stack) {
		player.f_36096_.m_38853_(index).m_5852_(stack);
	}

	/**
	 * Clears recorded text and blits, renders one frame and returns each blit texture path with
	 * textures/screens/ removed, e.g. textures/screens/fire_gui_full.png becomes
	 * fire_gui_full.png.
	 */
	static List<String> frame() {
		mc.f_91062_.drawn.clear();
		GuiComponent.blits.clear();
		mc.renderFrame();
		return GuiComponent.blits.stream().map(b -> b.texture().getPath().replace("textures/screens/", "")).toList();
	}

	/**
	 * Picks the first widget whose message text equals label, throwing NoSuchElementException if
	 * none does. It then clicks one pixel inside its top-left corner with button 0.
	 */
	static void click(String label) {
		AbstractWidget button = mc.f_91080_.m_6702_().stream().filter(w -> w.m_6035_().getString().equals(label)).findFirst().orElseThrow();
		mc.f_91080_.m_6375_(button.f_93620_ + 1, button.f_93621_ + 1, 0);
	}

	@Test
	void sprinklersTakeWaterKeepTheirContentsAndShowThem() {
		// All three sprinkler variants must behave the same, so a difference in any of them fails
		// the loop.
		for (Block block : List.of(DlcCollectionModBlocks.SPRINKLER.get(), DlcCollectionModBlocks.SPRINKLER_NO_NOZZLE.get(), DlcCollectionModBlocks.TEST_SPRINKLER_BIG.get())) {
			BlockEntity sprinkler = place(block);
			assertInstanceOf(SprinklerGUIScreen.class, mc.f_91080_);
			// The unsided query must return a fluid handler, unlike the unsided item-handler query
			// below, which must find none.
			IFluidHandler tank = sprinkler.getCapability(CapabilityFluidHandler.FLUID_HANDLER_CAPABILITY, null).orElse(null);
			// The first fluid must be refused entirely and the second accepted in full, so the
			// tank takes only one kind.
			assertEquals(0, tank.fill(new FluidStack(Fluids.f_76195_, 1000), IFluidHandler.FluidAction.EXECUTE));
			assertEquals(1000, tank.fill(new FluidStack(Fluids.f_76193_, 1000), IFluidHandler.FluidAction.EXECUTE));
			slot(1, new ItemStack(Items.f_42415_, 5));
			// Every one of the six sides must expose the item handler and see the same 5 items in
			// slot 1 that were put in through the menu.
			for (Direction side : Direction.values())
				assertEquals(5, sprinkler.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, side).orElse(null).getStackInSlot(1).m_41613_());
			assertFalse(sprinkler.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).isPresent());
			frame();
			// The screen must draw the stored amount 1000 and 25%; the failure message lists
			// everything that was drawn.
			assertTrue(mc.f_91062_.drawn.containsAll(List.of("1000", "25%")), mc.f_91062_.drawn.toString());

			// Save and reload: the tag is taken, and the block is replaced by Blocks.f_50016_ and
			// then placed again so a fresh block entity exists. The saved tag is then loaded into
			// it, and the fluid, item and percent must all survive.
			CompoundTag saved = sprinkler.m_187480_();
			level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
			level.m_7731_(pos, block.m_49966_(), 3);
			BlockEntity loaded = level.m_7702_(pos);
			loaded.m_142466_(saved);
			assertEquals(1000, loaded.getCapability(CapabilityFluidHandler.FLUID_HANDLER_CAPABILITY, null).orElse(null).getFluidInTank(0).getAmount());
			assertEquals(5, ((Container) loaded).m_8020_(1).m_41613_());
			assertSame(Items.f_42415_, ((Container) loaded).m_8020_(1).m_41720_());
			assertEquals("25%", loaded.getTileData().m_128461_("percent"));
		}
	}

	@Test
	void machineIndicatorsShowExactlyWhileTheirBlockEntityHasFuel() {
		// Each row holds a block, the screen class it must open and the indicator texture. The
		// texture must appear only while slot 0 holds an item (a grape here) and vanish again once
		// the slot is emptied.
		List<Object[]> machines = List.of(new Object[] {DlcCollectionModBlocks.LAZY_ENFORCER.get(), LazyEnforcerGUIScreen.class, "fire_gui_full.png"},
				new Object[] {DlcCollectionModBlocks.SLAY_O_MATIC.get(), SlayOMaticGUIScreen.class, "fire_gui_full.png"},
				new Object[] {DlcCollectionModBlocks.RAD_TABLE.get(), RadTableGUIScreen.class, "rad_table_on.png"});
		for (Object[] machine : machines) {
			place((Block) machine[0]);
			assertInstanceOf((Class<?>) machine[1], mc.f_91080_);
			assertFalse(frame().contains(machine[2]));
			slot(0, new ItemStack(DlcCollectionModItems.GRAPE.get()));
			assertTrue(frame().contains(machine[2]));
			slot(0, ItemStack.f_41583_);
			assertFalse(frame().contains(machine[2]));
		}
		place(DlcCollectionModBlocks.MUD_OVEN.get());
		assertInstanceOf(MudOvenGUIScreen.class, mc.f_91080_);
		// The mud oven menu has 2 own slots plus the 36 player slots.
		assertEquals(2 + 36, player.f_36096_.f_38839_.size());
	}

	@Test
	void moonAltarStartsTheLunarWaveAndLunarZombiesGrindItDown() {
		level.m_8615_(0);
		place(DlcCollectionModBlocks.MOON_ALTAR.get());
		assertInstanceOf(MoonAltarGUIScreen.class, mc.f_91080_);
		// The help button swaps to the help screen, so the altar is placed again to reopen its own
		// screen.
		click("?");
		assertInstanceOf(MoonStoneHelpGUIScreen.class, mc.f_91080_);
		place(DlcCollectionModBlocks.MOON_ALTAR.get());
		// With slot 0 empty, Begin must leave the block as the idle altar.
		click("Begin");
		assertEquals(DlcCollectionModBlocks.MOON_ALTAR.get(), level.m_8055_(pos).m_60734_());
		slot(0, new ItemStack(DlcCollectionModItems.GRAPE.get(), 6));
		// Mobs already in the level are cleared so the count below holds only those the altar
		// spawns.
		level.entities.removeIf(e -> e instanceof Mob);
		click("Begin");
		// Six grapes lead to the active altar as seen from the client level, six mobs whose type
		// path starts with lunar_, and ancient_fuelweaver1 as the last sound played.
		assertEquals(DlcCollectionModBlocks.MOON_ALTAR_ACTIVE.get(), mc.f_91073_.m_8055_(pos).m_60734_());
		assertEquals(6, level.entities.stream().filter(e -> e instanceof Mob && e.m_6095_().getRegistryName().m_135815_().startsWith("lunar_")).count());
		assertEquals("dlc_collection:ancient_fuelweaver1", level.playedSounds.get(level.playedSounds.size() - 1).m_11660_().toString());

		level.entities.removeIf(e -> e instanceof Mob);
		// Moonstone bricks sit one block above the altar, with a lunar zombie placed beside it.
		BlockPos bricks = new BlockPos(1000, 65, 1000);
		level.m_7731_(bricks, DlcCollectionModBlocks.MOONSTONE_BRICKS.get().m_49966_(), 3);
		LunarZombieEntity zombie = DlcCollectionModEntities.LUNAR_ZOMBIE.get().m_20615_(level);
		zombie.m_7678_(1001, 64, 1001, 0, 0);
		level.m_7967_(zombie);
		// The boundary is exact: the altar must still be active after these 300 m_5705_ calls and
		// must revert on the very next one.
		for (int tick = 0; tick < 300; tick++)
			server.m_5705_(() -> true);
		assertEquals(DlcCollectionModBlocks.MOON_ALTAR_ACTIVE.get(), level.m_8055_(pos).m_60734_());
		server.m_5705_(() -> true);
		assertEquals(DlcCollectionModBlocks.MOON_ALTAR.get(), level.m_8055_(pos).m_60734_());
		// That next call must also turn the bricks into moonstone and issue a stopsound for the
		// fuelweaver sound to all players.
		assertEquals(DlcCollectionModBlocks.MOONSTONE.get(), level.m_8055_(bricks).m_60734_());
		assertTrue(server.m_129892_().performed.contains("stopsound @a * dlc_collection:ancient_fuelweaver1"));
		// The zombie is removed so it does not remain in the level shared with later tests.
		level.entities.remove(zombie);
	}

	@Test
	void sacrificialTableAddsTheWorthOfEachSacrificeToItsCharge() {
		place(DlcCollectionModBlocks.SACRIFICIAL_TABLE.get());
		assertInstanceOf(SacrificialTableGUIScreen.class, mc.f_91080_);
		click("Sacrifice");
		frame();
		// On an empty slot the click sacrifices nothing: the worth string reads 0.0 and the charge
		// string is empty.
		assertEquals(List.of("Sacrificial Table", "0.0", "", "Charge:", "Value:"), mc.f_91062_.drawn.subList(1, 6));
		slot(0, new ItemStack(DlcCollectionModItems.GRAPE.get(), 2));
		click("Sacrifice");
		frame();
		// Drawn strings 2 and 3 are the last sacrifice's worth and the running charge: two grapes
		// are worth 2.0, giving charge 2.
		assertEquals(List.of("2.0", "2"), mc.f_91062_.drawn.subList(2, 4));
		slot(0, new ItemStack(Items.f_42415_));
		click("Sacrifice");
		frame();
		// The next item is worth 4.0, so the charge goes from 2 to 6.
		assertEquals(List.of("4.0", "6"), mc.f_91062_.drawn.subList(2, 4));
		// Each sacrifice consumes what was in the table, leaving its container empty.
		assertTrue(((Container) level.m_7702_(pos)).m_7983_());
	}
}
