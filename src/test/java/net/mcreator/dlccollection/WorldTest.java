/*
 * Checks world content after one mod load. It covers the biomes' built weather, music, spawns,
 * features and BiomeDictionary tags. It also checks how the biomes appear in the overworld's
 * multi-noise biome source and surface rules, while the nether keeps one biome entry and two
 * rules. A second test checks both mod fluids: each source/flowing pair, their liquid block, their
 * bucket and their translucent render layer. Both tests read the same registries, and the first
 * also reads the server kept by load.
 */
package net.mcreator.dlccollection;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.RunMod;
import net.mcreator.dlccollection.init.DlcCollectionModBiomes;
import net.mcreator.dlccollection.init.DlcCollectionModBlocks;
import net.mcreator.dlccollection.init.DlcCollectionModEntities;
import net.mcreator.dlccollection.init.DlcCollectionModFluids;
import net.mcreator.dlccollection.init.DlcCollectionModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class WorldTest {
	static MinecraftServer server;

	@BeforeAll
	static void load() throws Exception {
		server = RunMod.load();
	}

	/**
	 * Builds the ResourceKey form that BiomeDictionary.getTypes and the surface-rule biome
	 * conditions are compared against, from registry key Registry.f_122885_ and the
	 * RegistryObject's id.
	 */
	static ResourceKey<Biome> key(RegistryObject<Biome> biome) {
		return ResourceKey.m_135785_(Registry.f_122885_, biome.getId());
	}

	@Test
	void biomesAreBuiltTaggedAndInjectedIntoTheOverworld() {
		assertEquals(19, ForgeRegistries.BIOMES.getKeys().stream().filter(k -> k.getNamespace().equals("dlc_collection")).count());
		Biome deepForest = DlcCollectionModBiomes.DEEP_FOREST.get();
		assertEquals(Biome.Precipitation.RAIN, deepForest.precipitation);
		assertEquals(new ResourceLocation("dlc_collection:sprouting"), deepForest.effects.music.f_11616_().m_11660_());
		// The bear must appear among the creature spawners, matched by identity of its entity
		// type.
		assertTrue(deepForest.spawns.spawners.get(MobCategory.CREATURE).stream().anyMatch(s -> s.f_48404_ == DlcCollectionModEntities.BEAR.get()));
		// Each vegetal feature holder's value is looked up by reverse name in
		// BuiltinRegistries.f_194653_ to find the mod's deep-forest tree entry.
		assertTrue(deepForest.generation.features.get(GenerationStep.Decoration.VEGETAL_DECORATION).stream()
				.anyMatch(f -> new ResourceLocation("dlc_collection:tree_deep_forest").equals(BuiltinRegistries.f_194653_.m_7981_(f.value()))));
		// The mod's cactus entry is fetched by id, and its inner holder's value must be registered
		// in f_123861_ as the default-namespace patch_cactus, so the mod entry reuses that one
		// rather than a copy.
		Holder<ConfiguredFeature<?, ?>> cactus = BuiltinRegistries.f_194653_.m_7745_(new ResourceLocation("dlc_collection:patch_cactus_teracotta_plains")).f_191775_();
		assertEquals(new ResourceLocation("patch_cactus"), BuiltinRegistries.f_123861_.m_7981_(cactus.value()));
		assertEquals(Set.of(BiomeDictionary.Type.SNOWY, BiomeDictionary.Type.COLD, BiomeDictionary.Type.FOREST), BiomeDictionary.getTypes(key(DlcCollectionModBiomes.SNOWY_CHESTNUT_FOREST)));
		assertEquals(Set.of(BiomeDictionary.Type.FOREST), BiomeDictionary.getTypes(key(DlcCollectionModBiomes.DEEP_FOREST)));
		// Rainforest must have no dictionary types at all, so adding any tag to it fails this
		// line.
		assertEquals(Set.of(), BiomeDictionary.getTypes(key(DlcCollectionModBiomes.RAINFOREST)));

		// Both stems come from the same registry chain on the server and are looked up by their
		// default-namespace names.
		LevelStem overworld = server.m_129910_().m_5961_().m_204655_().m_7745_(new ResourceLocation("overworld"));
		LevelStem nether = server.m_129910_().m_5961_().m_204655_().m_7745_(new ResourceLocation("the_nether"));
		// The overworld parameter list is flattened to its biomes in order; the mod biomes are
		// asserted at fixed indexes 1, 8 and 13 out of 14, so changing injection order or count
		// breaks these checks.
		List<Biome> injected = ((MultiNoiseBiomeSource) overworld.m_63990_().m_62218_()).f_48435_.m_186850_().stream().map(p -> p.getSecond().value()).toList();
		assertEquals(14, injected.size());
		assertSame(overworld.m_63990_().f_62137_, overworld.m_63990_().f_62138_);
		assertSame(DlcCollectionModBiomes.FROSTED_VALLEY.get(), injected.get(1));
		assertSame(DlcCollectionModBiomes.SNOWY_CHESTNUT_FOREST.get(), injected.get(8));
		assertSame(DlcCollectionModBiomes.ERUPTED_OCEAN.get(), injected.get(13));
		// The nether source must keep a single entry, so injection reaching it would fail here.
		assertEquals(1, ((MultiNoiseBiomeSource) nether.m_63990_().m_62218_()).f_48435_.m_186850_().size());
		// The overworld surface rule must be a sequence of 15 rules checked by position: index 1
		// must test only erupted ocean and index 13 only frosted valley, each as a biome condition
		// holding one key.
		List<SurfaceRules.RuleSource> rules = ((SurfaceRules.SequenceRuleSource) ((NoiseBasedChunkGenerator) overworld.m_63990_()).f_64318_.value().f_188871_()).f_189697_();
		assertEquals(15, rules.size());
		assertEquals(List.of(key(DlcCollectionModBiomes.ERUPTED_OCEAN)), ((SurfaceRules.BiomeConditionSource) ((SurfaceRules.TestRuleSource) rules.get(1)).ifTrue()).biomes());
		assertEquals(List.of(key(DlcCollectionModBiomes.FROSTED_VALLEY)), ((SurfaceRules.BiomeConditionSource) ((SurfaceRules.TestRuleSource) rules.get(13)).ifTrue()).biomes());
		assertEquals(2, ((SurfaceRules.SequenceRuleSource) ((NoiseBasedChunkGenerator) nether.m_63990_()).f_64318_.value().f_188871_()).f_189697_().size());
	}

	@Test
	void fluidsExistWithTheirBlockAndBucketAndAreTranslucent() {
		// Four fluids are expected: a source and a flowing form for each of the two fluids listed
		// below.
		assertEquals(4, ForgeRegistries.FLUIDS.getKeys().stream().filter(k -> k.getNamespace().equals("dlc_collection")).count());
		// Each row is read by index as source fluid, flowing fluid, liquid block, bucket, so the
		// order inside a row matters.
		for (List<RegistryObject<?>> fluid : List.<List<RegistryObject<?>>>of(List.of(DlcCollectionModFluids.VOID_FLUID, DlcCollectionModFluids.FLOWING_VOID_FLUID, DlcCollectionModBlocks.VOID_FLUID, DlcCollectionModItems.VOID_FLUID_BUCKET),
				List.of(DlcCollectionModFluids.MAGMATICSULFUR, DlcCollectionModFluids.FLOWING_MAGMATICSULFUR, DlcCollectionModBlocks.MAGMATICSULFUR, DlcCollectionModItems.MAGMATICSULFUR_BUCKET))) {
			Fluid source = (Fluid) fluid.get(0).get(), flowing = (Fluid) fluid.get(1).get();
			// m_7444_ must hold only for the source; m_7430_ must give 8 for the source's default
			// state and 1 for the flowing one.
			assertTrue(source.m_7444_(source.m_76145_()));
			assertFalse(flowing.m_7444_(flowing.m_76145_()));
			assertEquals(8, source.m_7430_(source.m_76145_()));
			assertEquals(1, flowing.m_7430_(flowing.m_76145_()));
			// Both forms must name the same source and flowing pair, place the same liquid block,
			// give the same bucket and accept the translucent layer RenderType.m_110466_.
			for (Fluid f : List.of(source, flowing)) {
				assertSame(source, ((FlowingFluid) f).m_5615_());
				assertSame(flowing, ((FlowingFluid) f).m_5613_());
				assertSame(fluid.get(2).get(), f.m_76145_().m_76188_().m_60734_());
				assertSame(fluid.get(3).get(), f.m_6859_());
				assertTrue(ItemBlockRenderTypes.FLUID_LAYERS.get(f).test(RenderType.m_110466_()));
			}
			assertSame(source, ((LiquidBlock) fluid.get(2).get()).getFluid());
			assertSame(source, ((BucketItem) fluid.get(3).get()).getFluid());
			// The bucket must stack to 1 and its m_41469_ must be Items.f_42446_.
			assertEquals(1, ((Item) fluid.get(3).get()).m_41459_());
			assertSame(Items.f_42446_, ((Item) fluid.get(3).get()).m_41469_());
		}
	}
}
