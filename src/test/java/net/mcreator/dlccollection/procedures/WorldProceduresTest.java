/*
 * Exercises the mod's block, item and world procedures on a server loaded once: the two totems,
 * void seeds, the refinery collapse and the structure spawners. join places a named player at
 * exact coordinates in the shared level, use runs a block's use handler for that player with the
 * main hand, and tick advances the server. Nothing is reset between tests, so each test works in
 * its own area (near the origin, x 90 to 130, 300, and 1000 to 2000) to keep clear of the blocks
 * the others place.
 */
package net.mcreator.dlccollection.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;
import java.util.UUID;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import example.RunMod;
import net.mcreator.dlccollection.entity.InactiveGolemEntity;
import net.mcreator.dlccollection.init.DlcCollectionModBlocks;
import net.mcreator.dlccollection.init.DlcCollectionModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;

class WorldProceduresTest {
	static MinecraftServer server;
	static ServerLevel level;

	@BeforeAll
	static void load() throws Exception {
		server = RunMod.load();
		level = server.m_129783_();
	}

	/**
	 * Creates a player named Alex, connects it, puts it at the given coordinates and adds it to
	 * the shared level.
	 */
	static ServerPlayer join(double x, double y, double z) {
		ServerPlayer player = new ServerPlayer(server, level, new GameProfile(UUID.randomUUID(), "Alex"));
		Minecraft.m_91087_().connect(server, player);
		player.m_6034_(x, y, z);
		level.m_7967_(player);
		return player;
	}

	/**
	 * Passes the block's current state at pos, the shared level, the player, the main hand and a
	 * hit on pos to the block's m_6227_.
	 */
	static void use(Block block, BlockPos pos, ServerPlayer player) {
		block.m_6227_(level.m_8055_(pos), level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(pos));
	}

	static void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.m_5705_(() -> true);
	}

	@Test
	void totemOfMobilityTeleportsToTheFuelledEnderumAndSaysWhyNot() {
		ServerPlayer player = join(0, 64, 0);
		ItemStack totems = new ItemStack(DlcCollectionModItems.TOTEM_OF_MOBILITY.get());
		// The same stack goes in inventory slot 0 and in the main hand, so the later check on
		// totems sees what the teleport did to that one stack.
		player.m_150109_().f_35974_.set(0, totems);
		player.m_21008_(InteractionHand.MAIN_HAND, totems);
		BlockPos pos = new BlockPos(20, 70, -30);
		level.m_7731_(pos, DlcCollectionModBlocks.ENDERUM.get().m_49966_(), 3);

		// The first use, before any Enderum is set, gives the "First set your Enderum" message,
		// and the check on m_36335_ for the totem must hold afterwards.
		useHeld(player);
		assertTrue(player.m_36335_().m_41519_(DlcCollectionModItems.TOTEM_OF_MOBILITY.get()));
		// Using the block with the totem in hand sets it as the player's Enderum, so the next use
		// fails only for lack of fuel.
		use(DlcCollectionModBlocks.ENDERUM.get(), pos, player);
		useHeld(player);
		// Using the Enderum with a stack of two of the fuel item turns it into ENDERUM_FULL and
		// leaves one item in hand.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42525_, 2));
		use(DlcCollectionModBlocks.ENDERUM.get(), pos, player);
		assertSame(DlcCollectionModBlocks.ENDERUM_FULL.get(), level.m_8055_(pos).m_60734_());
		assertEquals(1, player.m_21205_().m_41613_());

		player.m_21008_(InteractionHand.MAIN_HAND, totems);
		useHeld(player);
		// The teleport lands at the block's centre, one above it: 20 + 0.5, 70 + 1, -30 + 0.5. It
		// also empties the totem stack, turns the block back into the plain Enderum and completes
		// the use_enderum advancement.
		assertEquals(List.of(20.5, 71.0, -29.5), List.of(player.m_20185_(), player.m_20186_(), player.m_20189_()));
		assertTrue(totems.m_41619_());
		assertSame(DlcCollectionModBlocks.ENDERUM.get(), level.m_8055_(pos).m_60734_());
		assertTrue(player.getAdvancements().getOrStartProgress(server.getAdvancements().getAdvancement(new ResourceLocation("dlc_collection:use_enderum"))).isDone());

		// With the block replaced by air, the next use reports that the Enderum was broken and the
		// use after that asks for one to be set again. Together with the first two messages this
		// gives the four-message list.
		level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(DlcCollectionModItems.TOTEM_OF_MOBILITY.get()));
		useHeld(player);
		useHeld(player);
		assertEquals(List.of("First set your Enderum to use this totem.", "Your Enderum is out of glowstone fuel.", "Your Enderum was broken", "First set your Enderum to use this totem."),
				player.messages.stream().map(Component::getString).toList());
	}

	/**
	 * Advances 100 ticks before every call, so two uses are always at least 100 ticks apart, then
	 * calls m_7203_ on the held item with the shared level and the main hand.
	 */
	static void useHeld(ServerPlayer player) {
		tick(100);
		player.m_21205_().m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
	}

	@Test
	void totemOfHoldingShowsItsLevel() {
		ItemStack totem = new ItemStack(DlcCollectionModItems.TOTEM_OF_HOLDING.get());
		// An xp of 3.6 must show as level 4 after the inventory tick, so the shown level is
		// rounded rather than cut off to 3.
		totem.getOrCreateTag().m_128347_("xp", 3.6);
		totem.m_41720_().m_6883_(totem, level, join(0, 64, 0), 0, false);
		assertEquals("Totem of Holding (4LV)", totem.getHoverName().getString());
	}

	@Test
	void voidSeedsCorruptGrassAndSpreadOnlyWithAPlayerNear() {
		ServerLevel nether = server.m_129880_(Level.f_46429_);
		// Both levels get the same floor block at y 64 for x 90 to 130 and z 0 to 10.
		for (ServerLevel world : List.of(level, nether))
			for (int x = 90; x <= 130; x++)
				for (int z = 0; z <= 10; z++)
					world.m_7731_(new BlockPos(x, 64, z), Blocks.f_50440_.m_49966_(), 3);
		// A shrub on top at x 100 lets the test check that the seeds also change the plant above
		// them into void growth.
		level.m_7731_(new BlockPos(100, 65, 5), DlcCollectionModBlocks.SHRUB.get().m_49966_(), 3);
		ServerPlayer player = join(110, 65, 5);
		ItemStack seeds = new ItemStack(DlcCollectionModItems.VOID_SEEDS.get());
		// Seeds go down at x 100, 105, 110, 115 and 120. In the shared level they go through the
		// item's use handler; in the second level VoidSeedsPlaceProcedure is called directly.
		for (int x = 100; x <= 120; x += 5) {
			seeds.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new BlockPos(x, 64, 5))));
			VoidSeedsPlaceProcedure.execute(nether, x, 64, 5);
		}
		assertSame(DlcCollectionModBlocks.VOID_GRASS.get(), level.m_8055_(new BlockPos(100, 64, 5)).m_60734_());
		assertSame(DlcCollectionModBlocks.VOID_GROWTH.get(), level.m_8055_(new BlockPos(100, 65, 5)).m_60734_());
		// After 25 ticks void grass has spread past the 5 seeded spots in the shared level, which
		// has the player at x 110. The second level has no player and still holds exactly 5.
		tick(25);
		assertTrue(level.blocks.values().stream().filter(s -> s.m_60734_() == DlcCollectionModBlocks.VOID_GRASS.get()).count() > 5);
		assertEquals(5, nether.blocks.values().stream().filter(s -> s.m_60734_() == DlcCollectionModBlocks.VOID_GRASS.get()).count());
	}

	@Test
	void refineryCollapseClearsTaggedBlocksAndSpreadsOverTicks() {
		BlockPos core = new BlockPos(300, 80, 300);
		// Three cores are set, plus one dirt block next to the first, to show that only core
		// blocks are cleared.
		List<BlockPos> tagged = List.of(core, new BlockPos(301, 80, 300), new BlockPos(299, 81, 301));
		for (BlockPos pos : tagged)
			level.m_7731_(pos, DlcCollectionModBlocks.END_REFINERY_CORE.get().m_49966_(), 3);
		BlockPos dirt = new BlockPos(300, 80, 301);
		level.m_7731_(dirt, Blocks.f_50493_.m_49966_(), 3);
		// Using the core clears it at once while its neighbour is still standing; by 221 ticks all
		// three are gone and the dirt remains, so the clearing spreads over ticks.
		use(DlcCollectionModBlocks.END_REFINERY_CORE.get(), core, join(300, 81, 300));
		assertSame(Blocks.f_50016_, level.m_8055_(core).m_60734_());
		assertNotSame(Blocks.f_50016_, level.m_8055_(tagged.get(1)).m_60734_());
		tick(221);
		assertTrue(tagged.stream().allMatch(p -> level.m_8055_(p).m_60734_() == Blocks.f_50016_));
		assertSame(Blocks.f_50493_, level.m_8055_(dirt).m_60734_());
	}

	@Test
	void warningThenSpawnerTicksBuildTheEnplacementAndTheFortressRows() {
		ServerPlayer player = join(1500, 70, 1500);
		// Finds the first seed whose first nextInt(1000000) plus 1 is at most 100; both spawner
		// placements below use it.
		long seed = 0;
		while (new Random(seed).nextInt(1000000) + 1 > 100)
			seed++;
		// Replays that Random: after the first draw and a nextInt(1), the next two draws give dx
		// and dz from 0 to 15. Passing 1000 - dx and 2000 - dz as positions makes the drawn
		// offsets come back to x and z of 1000 and 2000, where the spawner blocks are set.
		Random draws = new Random(seed);
		draws.nextInt(1000000);
		draws.nextInt(1);
		int dx = draws.nextInt(16), dz = draws.nextInt(16);
		level.m_7731_(new BlockPos(1000, 70, 1000), DlcCollectionModBlocks.ILLAGER_ENPLACEMENT_SPAWNER.get().m_49966_(), 3);
		level.m_7731_(new BlockPos(2000, 70, 2000), DlcCollectionModBlocks.ILLAGER_FORT_SPAWNER.get().m_49966_(), 3);
		assertTrue(BuiltinRegistries.f_123861_.m_7745_(new ResourceLocation("dlc_collection:illager_enplacement_structure")).m_65385_(level, new Random(seed), new BlockPos(1000 - dx, 0, 1000 - dz)));
		assertTrue(BuiltinRegistries.f_123861_.m_7745_(new ResourceLocation("dlc_collection:illager_fort_structure")).m_65385_(level, new Random(seed), new BlockPos(2000 - dx, 0, 2000 - dz)));
		// Both placements send the same warning to the player, in order.
		assertEquals(List.of("Big structure will generate. Lagspike soon, estimated lenght 30-120 seconds", "Big structure will generate. Lagspike soon, estimated lenght 30-120 seconds"),
				player.messages.stream().map(Component::getString).toList());
		// No fortress template is placed after 59 ticks. The 60th tick places every listed
		// template, where \d+ allows numbered variants, and an inactive golem at 1998, 71, 2022.
		tick(59);
		assertTrue(placed().stream().noneMatch(p -> p.contains("@1976,70,2014")));
		tick(1);
		List<String> placed = placed();
		for (String expected : List.of("illager_enplacement_main\\d+@993,70,993/NONE", "illager_enplacement_middle\\d+@993,81,993/NONE", "illager_enplacement_roof\\d+@991,86,991/NONE",
				"illager_enplacement_small\\d+@978,70,993/NONE", "illager_enplacement_small\\d+@1007,70,978/CLOCKWISE_90", "illager_enplacement_small\\d+@1022,70,1007/CLOCKWISE_180",
				"illager_enplacement_small\\d+@993,70,1022/COUNTERCLOCKWISE_90", "fortress_boss3@1976,70,2014/COUNTERCLOCKWISE_90", "fortress_boss5@1991,70,2029/COUNTERCLOCKWISE_90",
				"fortress_boss7@2006,70,2044/COUNTERCLOCKWISE_90", "fortress_hall_upstairs@2065,70,2015/CLOCKWISE_90", "fortress_t@1930,70,2000/CLOCKWISE_90",
				"fortress_hallway@2051,70,2014/COUNTERCLOCKWISE_90", "fortress_x\\d@1946,70,2030/NONE"))
			assertTrue(placed.stream().anyMatch(p -> p.matches(expected)), expected);
		assertTrue(level.entities.stream().anyMatch(e -> e instanceof InactiveGolemEntity && e.m_20185_() == 1998 && e.m_20186_() == 71 && e.m_20189_() == 2022));
	}

	/**
	 * Turns every recorded template placement into a path@x,y,z/rotation string that can be
	 * matched against the patterns above.
	 */
	static List<String> placed() {
		return level.m_8875_().templates.values().stream()
				.flatMap(t -> t.placements.stream().map(p -> t.location.getPath() + "@" + p.pos().m_123341_() + "," + p.pos().m_123342_() + "," + p.pos().m_123343_() + "/" + p.rotation())).toList();
	}
}
