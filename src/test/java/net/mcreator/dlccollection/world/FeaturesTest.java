/*
 * Checks the mod's features, first in the registries and then by placing them in small levels
 * built by hand. level makes a new ServerLevel for a dimension key, so a placement sees only the
 * blocks fill has laid. place runs a configured feature by its dlc_collection id with a Random
 * from the given seed, and count tallies the states of one block across the level's block map.
 * Exact totals such as 98 or 289 hold because that map holds only the blocks that were set.
 */
package net.mcreator.dlccollection.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.RunMod;
import net.mcreator.dlccollection.init.DlcCollectionModBlocks;
import net.mcreator.dlccollection.init.DlcCollectionModFeatures;
import net.minecraft.core.BlockPos;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.level.storage.LevelData;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class FeaturesTest {
	static MinecraftServer server;

	@BeforeAll
	static void load() throws Exception {
		server = RunMod.load();
	}

	static ServerLevel level(ResourceKey<Level> dimension) {
		return new ServerLevel(server, new LevelData(), dimension);
	}

	/**
	 * Looks the id up in BuiltinRegistries.f_123861_ and calls m_65385_; the returned boolean is
	 * what the tests assert as placed or refused.
	 */
	static boolean place(String id, ServerLevel level, long seed, BlockPos pos) {
		return BuiltinRegistries.f_123861_.m_7745_(new ResourceLocation("dlc_collection", id)).m_65385_(level, new Random(seed), pos);
	}

	/**
	 * Lays a square of side 2 * radius + 1 at height y around x 0, z 0: radius 3 gives 49 blocks,
	 * radius 8 gives 289 and radius 48 gives 9409.
	 */
	static void fill(ServerLevel level, Block block, int radius, int y) {
		for (int x = -radius; x <= radius; x++)
			for (int z = -radius; z <= radius; z++)
				level.m_7731_(new BlockPos(x, y, z), block.m_49966_(), 2);
	}

	static long count(ServerLevel level, Block block) {
		return level.blocks.values().stream().filter(s -> s.m_60734_() == block).count();
	}

	@Test
	void featuresAreRegisteredAndAddedToTheirBiomesAtTheirStage() {
		// Exactly 110 entries are expected. Each must be the same object as in Forge's feature
		// registry and as the feature of the configured entry with the same id, and that
		// configured entry must be what the placed entry with the same id holds.
		assertEquals(110, DlcCollectionModFeatures.REGISTRY.getEntries().size());
		for (RegistryObject<?> entry : DlcCollectionModFeatures.REGISTRY.getEntries()) {
			assertSame(entry.get(), ForgeRegistries.FEATURES.getValue(entry.getId()));
			assertSame(entry.get(), BuiltinRegistries.f_123861_.m_7745_(entry.getId()).f_65377_());
			assertSame(BuiltinRegistries.f_123861_.m_7745_(entry.getId()), BuiltinRegistries.f_194653_.m_7745_(entry.getId()).f_191775_().value());
		}
		// Posting the event for magmatic_desert lets the mod's listeners add features. The ids are
		// grouped by stage, empty stages are left out, and each list is compared in order.
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation("dlc_collection:magmatic_desert"));
		MinecraftForge.EVENT_BUS.post(event);
		Map<GenerationStep.Decoration, List<String>> added = new EnumMap<>(GenerationStep.Decoration.class);
		for (GenerationStep.Decoration stage : GenerationStep.Decoration.values()) {
			List<String> ids = event.getGeneration().getFeatures(stage).stream().map(f -> BuiltinRegistries.f_194653_.m_7981_(f.value()).m_135815_()).toList();
			if (!ids.isEmpty())
				added.put(stage, ids);
		}
		assertEquals(Map.of(GenerationStep.Decoration.LAKES, List.of("void_fluid", "magmaticsulfur"),
				GenerationStep.Decoration.UNDERGROUND_STRUCTURES, List.of("basalt_1", "basalt_2", "basalt_3", "basalt_4"),
				GenerationStep.Decoration.SURFACE_STRUCTURES, List.of("magmatic_desert_structures", "ancient_vault_structure"),
				GenerationStep.Decoration.UNDERGROUND_ORES, List.of("malachite_ore", "sulfur_ore", "niter_ore", "deepslate_malachite_ore", "deepslate_niter_ore"),
				GenerationStep.Decoration.VEGETAL_DECORATION, List.of("glowflower")), added);
	}

	@Test
	void oresReplaceOnlyWhatTheirRuleTestAllowsInTheirDimension() {
		ServerLevel overworld = level(Level.f_46428_);
		// The bottom layer is one block and the layer above is another. After the ore is placed,
		// some malachite appears, all 49 upper blocks remain and the total is still 98, so only
		// the bottom layer was replaced.
		fill(overworld, Blocks.f_50069_, 3, 0);
		fill(overworld, Blocks.f_50493_, 3, 1);
		assertTrue(place("malachite_ore", overworld, 1, new BlockPos(0, 0, 0)));
		assertTrue(count(overworld, DlcCollectionModBlocks.MALACHITE_ORE.get()) > 0);
		assertEquals(49, count(overworld, Blocks.f_50493_));
		assertEquals(98, overworld.blocks.size());
		// In the level keyed by Level.f_46429_, the same placement on the same bottom layer is
		// refused and puts down no ore.
		ServerLevel nether = level(Level.f_46429_);
		fill(nether, Blocks.f_50069_, 3, 0);
		assertFalse(place("malachite_ore", nether, 1, new BlockPos(0, 0, 0)));
		assertEquals(0, count(nether, DlcCollectionModBlocks.MALACHITE_ORE.get()));
	}

	@Test
	void plantPatchesPutTheirPlantInTheAirOfTheirDimension() {
		ServerLevel overworld = level(Level.f_46428_);
		// A 17 by 17 ground layer gives 289 blocks. Both patches must succeed, the frost flower at
		// least once and the vine at least twice, while all 289 ground blocks remain, so the
		// plants go only into the air above.
		fill(overworld, Blocks.f_50440_, 8, 0);
		assertTrue(place("frost_flower", overworld, 2, new BlockPos(0, 1, 0)));
		assertTrue(place("blue_berry_vine", overworld, 3, new BlockPos(0, 1, 0)));
		assertTrue(count(overworld, DlcCollectionModBlocks.FROST_FLOWER.get()) > 0);
		assertTrue(count(overworld, DlcCollectionModBlocks.BLUE_BERRY_VINE.get()) >= 2);
		assertEquals(289, count(overworld, Blocks.f_50440_));
		ServerLevel end = level(Level.f_46430_);
		// In the level keyed by Level.f_46430_, with no ground, the patch is refused and the block
		// map stays empty.
		assertFalse(place("frost_flower", end, 2, new BlockPos(0, 1, 0)));
		assertTrue(end.blocks.isEmpty());
	}

	@Test
	void lakesPlaceTheirFluid() {
		ServerLevel overworld = level(Level.f_46428_);
		ServerLevel end = level(Level.f_46430_);
		// Placed at y 10 in the f_46430_ level, the lake puts its fluid one below, at y 9; in the
		// f_46428_ level the same feature is refused.
		assertTrue(place("void_fluid", end, 3, new BlockPos(0, 10, 0)));
		assertSame(DlcCollectionModBlocks.VOID_FLUID.get(), end.m_8055_(new BlockPos(0, 9, 0)).m_60734_());
		assertFalse(place("void_fluid", overworld, 3, new BlockPos(5, 10, 5)));
	}

	@Test
	void templatesArePlacedWhereTheirCodeSaysInTheirDimensionOnly() {
		// Finds the first seed whose first draw plus 1 is at most 100000. Replaying it past that
		// draw and a nextInt(1) gives the x and z offsets from 0 to 15, then the mirror index from
		// 0 to 1 and the rotation index from 0 to 2 that the placement is expected to use.
		long seed = 0;
		while (new Random(seed).nextInt(1000000) + 1 > 100000)
			seed++;
		Random draws = new Random(seed);
		draws.nextInt(1000000);
		draws.nextInt(1);
		int x = 16 + draws.nextInt(16), z = 32 + draws.nextInt(16);
		Mirror mirror = Mirror.values()[draws.nextInt(2)];
		Rotation rotation = Rotation.values()[draws.nextInt(3)];
		ServerLevel end = level(Level.f_46430_);
		fill(end, Blocks.f_50259_, 48, 4);
		// Placed from 16, 0, 32 over a floor at y 4, the template must be placed exactly once at
		// 16 + offset, y 5, 32 + offset with the drawn rotation and mirror. In the f_46428_ level
		// it is refused and no template is loaded at all.
		assertTrue(place("twisted_tree_3", end, seed, new BlockPos(16, 0, 32)));
		StructureTemplate template = end.m_8875_().m_74341_(new ResourceLocation("dlc_collection", "twisted_tree_3"));
		assertEquals(List.of(new StructureTemplate.Placement(end, new BlockPos(x, 5, z), rotation, mirror)), template.placements);
		ServerLevel overworld = level(Level.f_46428_);
		fill(overworld, Blocks.f_50259_, 48, 4);
		assertFalse(place("twisted_tree_3", overworld, seed, new BlockPos(16, 0, 32)));
		assertTrue(overworld.m_8875_().templates.isEmpty());

		// The seed only moves forward, to the first one whose draw is at most 10000. novis_orchis
		// is refused on ground at y 53 and placed on ground at y 54.
		while (new Random(seed).nextInt(1000000) + 1 > 10000)
			seed++;
		for (int ground : new int[] { 53, 54 }) {
			ServerLevel high = level(Level.f_46430_);
			fill(high, Blocks.f_50259_, 16, ground);
			assertEquals(ground > 53, place("novis_orchis", high, seed, new BlockPos(0, 0, 0)));
		}

		// Moved forward again to a draw of at most 200, the vault places its spawner template
		// exactly once.
		while (new Random(seed).nextInt(1000000) + 1 > 200)
			seed++;
		ServerLevel vault = level(Level.f_46430_);
		assertTrue(place("ancient_vault_structure", vault, seed, new BlockPos(0, 0, 0)));
		assertEquals(1, vault.m_8875_().m_74341_(new ResourceLocation("dlc_collection", "ancient_vault_spawner")).placements.size());
	}

	@Test
	void treesGrowWithTheirDecorators() {
		ServerLevel overworld = level(Level.f_46428_);
		fill(overworld, Blocks.f_50440_, 3, 0);
		// With seed 4 the tree puts a pine log on the ground at 0, 1, 0 and pine leaves around it,
		// and its decorators add at least one block of each of two further kinds.
		assertTrue(BuiltinRegistries.f_123861_.m_7745_(new ResourceLocation("dlc_collection:tree_deep_forest")).m_65385_(overworld, new Random(4), new BlockPos(0, 1, 0)));
		assertSame(DlcCollectionModBlocks.PINE_LOG.get(), overworld.m_8055_(new BlockPos(0, 1, 0)).m_60734_());
		assertTrue(count(overworld, DlcCollectionModBlocks.PINE_LEAVES.get()) > 0);
		assertTrue(count(overworld, Blocks.f_50599_) > 0);
		assertTrue(count(overworld, Blocks.f_50191_) > 0);
	}
}
