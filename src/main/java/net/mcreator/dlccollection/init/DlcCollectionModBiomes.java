/*
 * Registers nineteen biomes under the "dlc_collection" namespace and runs each biome class's init
 * once common setup finishes. Just before a server starts, a nested listener rewrites each level
 * stem whose dimension type matches one registry key. It adds thirteen of these biomes, each
 * paired with its own climate point, to that stem's multi-noise biome source. It also inserts one
 * surface rule per added biome into the stem's noise generator settings. The static RegistryObject
 * fields are shared by both steps: their ids build the biome keys that the injector looks up and
 * matches on.
 */
package net.mcreator.dlccollection.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.dlccollection.world.biome.ArcitPlainsBiome;
import net.mcreator.dlccollection.world.biome.ChestnutForetBiome;
import net.mcreator.dlccollection.world.biome.ColdValleyBiome;
import net.mcreator.dlccollection.world.biome.DarkwatersBiome;
import net.mcreator.dlccollection.world.biome.DeadRainforestBiome;
import net.mcreator.dlccollection.world.biome.DeepForestBiome;
import net.mcreator.dlccollection.world.biome.DunesBiome;
import net.mcreator.dlccollection.world.biome.EruptedOceanBiome;
import net.mcreator.dlccollection.world.biome.ForestHighlandsBiome;
import net.mcreator.dlccollection.world.biome.ForestMidlandsBiome;
import net.mcreator.dlccollection.world.biome.FrostedValleyBiome;
import net.mcreator.dlccollection.world.biome.MagmaticDesertBiome;
import net.mcreator.dlccollection.world.biome.MushroomGrottoBiome;
import net.mcreator.dlccollection.world.biome.RainforestBiome;
import net.mcreator.dlccollection.world.biome.ShrublandBiome;
import net.mcreator.dlccollection.world.biome.SnowyChestnutForestBiome;
import net.mcreator.dlccollection.world.biome.SoggyforestBiome;
import net.mcreator.dlccollection.world.biome.TeracottaPlainsBiome;
import net.mcreator.dlccollection.world.biome.TestBiomeBiome;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraft.world.level.levelgen.placement.CaveSurface;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Listens on the mod event bus, which is where FMLCommonSetupEvent is posted; the server event
 * further down needs the separate listener class.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DlcCollectionModBiomes {
	/**
	 * Deferred register for the Forge biome registry; every id below lands in the "dlc_collection"
	 * namespace, e.g. "dunes" becomes dlc_collection:dunes.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "dlc_collection");
	/**
	 * Each entry pairs an id with a factory that is only called when the deferred register fills
	 * the registry; the RegistryObject resolves to that biome afterwards, and its id is reused
	 * later to build lookup keys.
	 */
	public static final RegistryObject<Biome> DUNES = REGISTRY.register("dunes", () -> DunesBiome.createBiome());
	public static final RegistryObject<Biome> SHRUBLAND = REGISTRY.register("shrubland", () -> ShrublandBiome.createBiome());
	public static final RegistryObject<Biome> FOREST_HIGHLANDS = REGISTRY.register("forest_highlands", () -> ForestHighlandsBiome.createBiome());
	public static final RegistryObject<Biome> SOGGYFOREST = REGISTRY.register("soggyforest", () -> SoggyforestBiome.createBiome());
	public static final RegistryObject<Biome> FROSTED_VALLEY = REGISTRY.register("frosted_valley", () -> FrostedValleyBiome.createBiome());
	public static final RegistryObject<Biome> TERACOTTA_PLAINS = REGISTRY.register("teracotta_plains", () -> TeracottaPlainsBiome.createBiome());
	public static final RegistryObject<Biome> DEEP_FOREST = REGISTRY.register("deep_forest", () -> DeepForestBiome.createBiome());
	public static final RegistryObject<Biome> MAGMATIC_DESERT = REGISTRY.register("magmatic_desert", () -> MagmaticDesertBiome.createBiome());
	/**
	 * The constant and id say arctic while the factory class is ArcitPlainsBiome; both spellings
	 * must stay as they are to match that class and the saved id.
	 */
	public static final RegistryObject<Biome> ARCTIC_PLAINS = REGISTRY.register("arctic_plains", () -> ArcitPlainsBiome.createBiome());
	public static final RegistryObject<Biome> RAINFOREST = REGISTRY.register("rainforest", () -> RainforestBiome.createBiome());
	public static final RegistryObject<Biome> DARKWATERS = REGISTRY.register("darkwaters", () -> DarkwatersBiome.createBiome());
	public static final RegistryObject<Biome> CHESTNUT_FORET = REGISTRY.register("chestnut_foret", () -> ChestnutForetBiome.createBiome());
	public static final RegistryObject<Biome> SNOWY_CHESTNUT_FOREST = REGISTRY.register("snowy_chestnut_forest", () -> SnowyChestnutForestBiome.createBiome());
	public static final RegistryObject<Biome> MUSHROOM_GROTTO = REGISTRY.register("mushroom_grotto", () -> MushroomGrottoBiome.createBiome());
	public static final RegistryObject<Biome> FOREST_MIDLANDS = REGISTRY.register("forest_midlands", () -> ForestMidlandsBiome.createBiome());
	public static final RegistryObject<Biome> DEAD_RAINFOREST = REGISTRY.register("dead_rainforest", () -> DeadRainforestBiome.createBiome());
	public static final RegistryObject<Biome> COLD_VALLEY = REGISTRY.register("cold_valley", () -> ColdValleyBiome.createBiome());
	public static final RegistryObject<Biome> ERUPTED_OCEAN = REGISTRY.register("erupted_ocean", () -> EruptedOceanBiome.createBiome());
	public static final RegistryObject<Biome> TEST_BIOME = REGISTRY.register("test_biome", () -> TestBiomeBiome.createBiome());

	/**
	 * Runs during common setup; the per-biome init calls go through enqueueWork so they execute on
	 * the main thread after the parallel setup phase rather than on a worker thread.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The nineteen init calls run one after another in registration order, one per biome class
		// registered above.
		event.enqueueWork(() -> {
			DunesBiome.init();
			ShrublandBiome.init();
			ForestHighlandsBiome.init();
			SoggyforestBiome.init();
			FrostedValleyBiome.init();
			TeracottaPlainsBiome.init();
			DeepForestBiome.init();
			MagmaticDesertBiome.init();
			ArcitPlainsBiome.init();
			RainforestBiome.init();
			DarkwatersBiome.init();
			ChestnutForetBiome.init();
			SnowyChestnutForestBiome.init();
			MushroomGrottoBiome.init();
			ForestMidlandsBiome.init();
			DeadRainforestBiome.init();
			ColdValleyBiome.init();
			EruptedOceanBiome.init();
			TestBiomeBiome.init();
		});
	}

	/**
	 * Registered without a bus argument, so it listens on the Forge event bus, where
	 * ServerAboutToStartEvent is posted; on the mod bus this handler would never fire.
	 */
	@Mod.EventBusSubscriber
	public static class BiomeInjector {
		// Injects the mod's biomes and their surface rules into the overworld generator before the server starts
		@SubscribeEvent
		public static void onServerAboutToStart(ServerAboutToStartEvent event) {
			MinecraftServer server = event.getServer();
			// The dimension type registry supplies the reference instance that each stem's type is
			// compared against by identity below.
			Registry<DimensionType> dimensionTypeRegistry = server.m_206579_().m_175515_(Registry.f_122818_);
			// The biome registry is where each added biome's holder is fetched by key.
			Registry<Biome> biomeRegistry = server.m_206579_().m_175515_(Registry.f_122885_);
			WorldGenSettings worldGenSettings = server.m_129910_().m_5961_();
			// Visits every level stem in the server's world generation settings; stems are changed
			// in place, so nothing is returned.
			for (Map.Entry<ResourceKey<LevelStem>, LevelStem> entry : worldGenSettings.m_204655_().m_6579_()) {
				DimensionType dimensionType = entry.getValue().m_204521_().m_203334_();
				// Identity comparison against the entry registered under DimensionType.f_63845_;
				// any stem whose type is a different instance is skipped entirely, including its
				// surface rules.
				if (dimensionType != dimensionTypeRegistry.m_123013_(DimensionType.f_63845_))
					continue;
				ChunkGenerator chunkGenerator = entry.getValue().m_63990_();
				// Only multi-noise biome sources are extended; any other source is left as it was,
				// but the surface rule step below still runs.
				if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource multiNoiseBiomeSource) {
					// Copies the existing climate parameter list into a mutable list so new pairs
					// can be appended without touching the source's own list.
					List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(multiNoiseBiomeSource.f_48435_.m_186850_());
					// Each pair joins a biome class's PARAMETER_POINT with the holder for its key,
					// e.g. FrostedValleyBiome.PARAMETER_POINT with the holder under
					// dlc_collection:frosted_valley. Dunes, shrubland, forest highlands,
					// soggyforest, darkwaters and test_biome get no pair here.
					parameters.add(new Pair<>(FrostedValleyBiome.PARAMETER_POINT, biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, FROSTED_VALLEY.getId()))));
					parameters.add(new Pair<>(TeracottaPlainsBiome.PARAMETER_POINT, biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, TERACOTTA_PLAINS.getId()))));
					parameters.add(new Pair<>(DeepForestBiome.PARAMETER_POINT, biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, DEEP_FOREST.getId()))));
					parameters.add(new Pair<>(MagmaticDesertBiome.PARAMETER_POINT, biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, MAGMATIC_DESERT.getId()))));
					parameters.add(new Pair<>(ArcitPlainsBiome.PARAMETER_POINT, biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, ARCTIC_PLAINS.getId()))));
					parameters.add(new Pair<>(RainforestBiome.PARAMETER_POINT, biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, RAINFOREST.getId()))));
					parameters.add(new Pair<>(ChestnutForetBiome.PARAMETER_POINT, biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, CHESTNUT_FORET.getId()))));
					parameters.add(new Pair<>(SnowyChestnutForestBiome.PARAMETER_POINT, biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, SNOWY_CHESTNUT_FOREST.getId()))));
					parameters.add(new Pair<>(MushroomGrottoBiome.PARAMETER_POINT, biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, MUSHROOM_GROTTO.getId()))));
					parameters.add(new Pair<>(ForestMidlandsBiome.PARAMETER_POINT, biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, FOREST_MIDLANDS.getId()))));
					parameters.add(new Pair<>(DeadRainforestBiome.PARAMETER_POINT, biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, DEAD_RAINFOREST.getId()))));
					parameters.add(new Pair<>(ColdValleyBiome.PARAMETER_POINT, biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, COLD_VALLEY.getId()))));
					parameters.add(new Pair<>(EruptedOceanBiome.PARAMETER_POINT, biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, ERUPTED_OCEAN.getId()))));
					// Builds a replacement source from the combined list, carrying over the
					// original source's f_48438_ value unchanged.
					MultiNoiseBiomeSource moddedNoiseSource = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters), multiNoiseBiomeSource.f_48438_);
					// The same new source object is assigned to both generator fields so neither
					// keeps pointing at the old source.
					chunkGenerator.f_62137_ = moddedNoiseSource;
					chunkGenerator.f_62138_ = moddedNoiseSource;
				}
				// Checked independently of the biome source step, so surface rules are added
				// whenever the generator is noise-based.
				if (chunkGenerator instanceof NoiseBasedChunkGenerator noiseGenerator) {
					NoiseGeneratorSettings noiseGeneratorSettings = noiseGenerator.f_64318_.m_203334_();
					SurfaceRules.RuleSource currentRuleSource = noiseGeneratorSettings.f_188871_();
					// Only a sequence rule source can be extended this way; any other kind of root
					// rule leaves the settings untouched.
					if (currentRuleSource instanceof SurfaceRules.SequenceRuleSource sequenceRuleSource) {
						List<SurfaceRules.RuleSource> surfaceRules = new ArrayList<>(sequenceRuleSource.f_189697_());
						// Every insert goes to index 1, pushing earlier inserts back. After all
						// thirteen, the original first rule is still at index 0, erupted_ocean
						// sits at 1, cold_valley at 2 and so on up to frosted_valley at 13. The
						// original remaining rules follow from index 14, so the added rules are
						// consulted before every original rule except the first.
						surfaceRules.add(1, preliminarySurfaceRule(ResourceKey.m_135785_(Registry.f_122885_, FROSTED_VALLEY.getId()), Blocks.f_50440_.m_49966_(), Blocks.f_50493_.m_49966_(), Blocks.f_50493_.m_49966_()));
						surfaceRules.add(1, preliminarySurfaceRule(ResourceKey.m_135785_(Registry.f_122885_, TERACOTTA_PLAINS.getId()), Blocks.f_49993_.m_49966_(), Blocks.f_50352_.m_49966_(), Blocks.f_50352_.m_49966_()));
						surfaceRules.add(1, preliminarySurfaceRule(ResourceKey.m_135785_(Registry.f_122885_, DEEP_FOREST.getId()), Blocks.f_50440_.m_49966_(), Blocks.f_50493_.m_49966_(), Blocks.f_50493_.m_49966_()));
						// Magmatic desert uses the mod's own MAGMATICSAND block for ground,
						// underground and underwater alike, so that block must already be
						// registered when the server starts.
						surfaceRules.add(1, preliminarySurfaceRule(ResourceKey.m_135785_(Registry.f_122885_, MAGMATIC_DESERT.getId()), DlcCollectionModBlocks.MAGMATICSAND.get().m_49966_(), DlcCollectionModBlocks.MAGMATICSAND.get().m_49966_(), DlcCollectionModBlocks.MAGMATICSAND.get().m_49966_()));
						surfaceRules.add(1, preliminarySurfaceRule(ResourceKey.m_135785_(Registry.f_122885_, ARCTIC_PLAINS.getId()), Blocks.f_50440_.m_49966_(), Blocks.f_50493_.m_49966_(), Blocks.f_50493_.m_49966_()));
						surfaceRules.add(1, preliminarySurfaceRule(ResourceKey.m_135785_(Registry.f_122885_, RAINFOREST.getId()), Blocks.f_50440_.m_49966_(), Blocks.f_50493_.m_49966_(), Blocks.f_50493_.m_49966_()));
						surfaceRules.add(1, preliminarySurfaceRule(ResourceKey.m_135785_(Registry.f_122885_, CHESTNUT_FORET.getId()), Blocks.f_50440_.m_49966_(), Blocks.f_50493_.m_49966_(), Blocks.f_50493_.m_49966_()));
						surfaceRules.add(1, preliminarySurfaceRule(ResourceKey.m_135785_(Registry.f_122885_, SNOWY_CHESTNUT_FOREST.getId()), Blocks.f_50440_.m_49966_(), Blocks.f_50493_.m_49966_(), Blocks.f_50493_.m_49966_()));
						surfaceRules.add(1, preliminarySurfaceRule(ResourceKey.m_135785_(Registry.f_122885_, MUSHROOM_GROTTO.getId()), Blocks.f_50440_.m_49966_(), Blocks.f_50493_.m_49966_(), Blocks.f_50493_.m_49966_()));
						surfaceRules.add(1, preliminarySurfaceRule(ResourceKey.m_135785_(Registry.f_122885_, FOREST_MIDLANDS.getId()), Blocks.f_50440_.m_49966_(), Blocks.f_50493_.m_49966_(), Blocks.f_50493_.m_49966_()));
						surfaceRules.add(1, preliminarySurfaceRule(ResourceKey.m_135785_(Registry.f_122885_, DEAD_RAINFOREST.getId()), Blocks.f_50440_.m_49966_(), Blocks.f_50493_.m_49966_(), Blocks.f_50493_.m_49966_()));
						surfaceRules.add(1, preliminarySurfaceRule(ResourceKey.m_135785_(Registry.f_122885_, COLD_VALLEY.getId()), Blocks.f_50440_.m_49966_(), Blocks.f_50493_.m_49966_(), Blocks.f_50493_.m_49966_()));
						// Erupted ocean uses a single vanilla block state for all three positions.
						surfaceRules.add(1, preliminarySurfaceRule(ResourceKey.m_135785_(Registry.f_122885_, ERUPTED_OCEAN.getId()), Blocks.f_49992_.m_49966_(), Blocks.f_49992_.m_49966_(), Blocks.f_49992_.m_49966_()));
						// Rebuilds the settings with every component copied from the old settings
						// except the surface rule, which becomes a new rule built from the
						// extended list.
						NoiseGeneratorSettings moddedNoiseGeneratorSettings = new NoiseGeneratorSettings(noiseGeneratorSettings.f_64439_(), noiseGeneratorSettings.f_64440_(), noiseGeneratorSettings.f_64441_(), noiseGeneratorSettings.f_209353_(), SurfaceRules.m_198272_(surfaceRules.toArray(i -> new SurfaceRules.RuleSource[i])), noiseGeneratorSettings.f_64444_(), noiseGeneratorSettings.f_64445_(), noiseGeneratorSettings.f_158533_(), noiseGeneratorSettings.m_209369_(), noiseGeneratorSettings.f_209354_());
						// The new settings go into a direct holder that is not tied to any
						// registry entry, so only this generator sees the added rules.
						noiseGenerator.f_64318_ = new Holder.Direct<>(moddedNoiseGeneratorSettings);
					}
				}
			}
		}

		/**
		 * Builds one rule that applies only when the biome matches biomeKey and a further
		 * condition holds. Under those, positions passing the floor depth test with flag false get
		 * groundBlock when the (-1, 0) check passes, and underwaterBlock otherwise. Positions that
		 * fail that test but pass the floor depth test with flag true get undergroundBlock.
		 */
		private static SurfaceRules.RuleSource preliminarySurfaceRule(ResourceKey<Biome> biomeKey, BlockState groundBlock, BlockState undergroundBlock, BlockState underwaterBlock) {
			return SurfaceRules.m_189394_(SurfaceRules.m_189416_(biomeKey), SurfaceRules.m_189394_(SurfaceRules.m_189425_(), SurfaceRules.m_198272_(SurfaceRules.m_189394_(SurfaceRules.m_202171_(0, false, 0, CaveSurface.FLOOR),
					SurfaceRules.m_198272_(SurfaceRules.m_189394_(SurfaceRules.m_189382_(-1, 0), SurfaceRules.m_189390_(groundBlock)), SurfaceRules.m_189390_(underwaterBlock))),
					SurfaceRules.m_189394_(SurfaceRules.m_202171_(0, true, 0, CaveSurface.FLOOR), SurfaceRules.m_189390_(undergroundBlock)))));
		}
	}
}
