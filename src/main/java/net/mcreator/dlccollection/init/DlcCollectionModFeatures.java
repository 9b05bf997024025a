/*
 * Registers this mod's world-generation features with Forge and attaches their placed forms to
 * biomes as those biomes load. Each public field comes from a call to register during static
 * initialization. That call queues a Feature supplier on a deferred register under the
 * dlc_collection namespace and stores a small record in a shared static list: the generation step,
 * the target biome IDs, and a supplier for the placed feature. Later, every biome-loading event on
 * the Forge bus reaches addFeaturesToBiomes, which walks that list and appends each matching
 * placed feature to the biome's list for its step. The Feature objects themselves come into being
 * only once REGISTRY is attached to the mod event bus and Forge's registry event runs. Biome
 * placement reads only the records.
 */
package net.mcreator.dlccollection.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.dlccollection.world.features.AncientVaultStructureFeature;
import net.mcreator.dlccollection.world.features.Basalt1Feature;
import net.mcreator.dlccollection.world.features.Basalt2Feature;
import net.mcreator.dlccollection.world.features.Basalt3Feature;
import net.mcreator.dlccollection.world.features.Basalt4Feature;
import net.mcreator.dlccollection.world.features.BeeNestFieldFeature;
import net.mcreator.dlccollection.world.features.BlueberrySpawningFeature;
import net.mcreator.dlccollection.world.features.CampStructureFeature;
import net.mcreator.dlccollection.world.features.CastleStructureFeature;
import net.mcreator.dlccollection.world.features.CryptStructureFeature;
import net.mcreator.dlccollection.world.features.EndForgeFeature;
import net.mcreator.dlccollection.world.features.EruptedOceanSpiresFeature;
import net.mcreator.dlccollection.world.features.GramophoneStructureFeature;
import net.mcreator.dlccollection.world.features.GrapevinespawningFeature;
import net.mcreator.dlccollection.world.features.HolySwordStructureFeature;
import net.mcreator.dlccollection.world.features.House1Feature;
import net.mcreator.dlccollection.world.features.House2Feature;
import net.mcreator.dlccollection.world.features.House3Feature;
import net.mcreator.dlccollection.world.features.House4Feature;
import net.mcreator.dlccollection.world.features.House5Feature;
import net.mcreator.dlccollection.world.features.House6Feature;
import net.mcreator.dlccollection.world.features.House7Feature;
import net.mcreator.dlccollection.world.features.House8Feature;
import net.mcreator.dlccollection.world.features.IllagerEnplacementStructureFeature;
import net.mcreator.dlccollection.world.features.IllagerFortStructureFeature;
import net.mcreator.dlccollection.world.features.JungleCityStructureFeature;
import net.mcreator.dlccollection.world.features.LiquoricespawnFeature;
import net.mcreator.dlccollection.world.features.MagmaticDesertStructuresFeature;
import net.mcreator.dlccollection.world.features.MoonAltarStructureFeature;
import net.mcreator.dlccollection.world.features.MoonteoriteFeature;
import net.mcreator.dlccollection.world.features.MushroomBrownFeature;
import net.mcreator.dlccollection.world.features.MushroomRedFeature;
import net.mcreator.dlccollection.world.features.MushroomSpawnFeature;
import net.mcreator.dlccollection.world.features.NovisOrchisFeature;
import net.mcreator.dlccollection.world.features.QueenBeeStructureFeature;
import net.mcreator.dlccollection.world.features.SateliteStructureFeature;
import net.mcreator.dlccollection.world.features.TentacleSpawnFeature;
import net.mcreator.dlccollection.world.features.TeracottaStructureFeature;
import net.mcreator.dlccollection.world.features.TerracottaGolemSpawnFeature;
import net.mcreator.dlccollection.world.features.TerracottaPlainsCactus1Feature;
import net.mcreator.dlccollection.world.features.TerracottaPlainsCactus2Feature;
import net.mcreator.dlccollection.world.features.TerracottaPlainsCactus3Feature;
import net.mcreator.dlccollection.world.features.TerracottaPlainsDeadBushFeature;
import net.mcreator.dlccollection.world.features.TerracottaPlainsPillar1Feature;
import net.mcreator.dlccollection.world.features.TerracottaPlainsPillar2Feature;
import net.mcreator.dlccollection.world.features.TerracottaPlainsPillar3Feature;
import net.mcreator.dlccollection.world.features.TerracottaPlainsPillar4Feature;
import net.mcreator.dlccollection.world.features.TerracottaPlainsPillar5Feature;
import net.mcreator.dlccollection.world.features.TerracottaPlainsPillar6Feature;
import net.mcreator.dlccollection.world.features.TerracottaPlainsPillar7Feature;
import net.mcreator.dlccollection.world.features.TerracottaPlainsPillar8Feature;
import net.mcreator.dlccollection.world.features.TerracottaPlainsShrubFeature;
import net.mcreator.dlccollection.world.features.TwistedTree0Feature;
import net.mcreator.dlccollection.world.features.TwistedTree10Feature;
import net.mcreator.dlccollection.world.features.TwistedTree11Feature;
import net.mcreator.dlccollection.world.features.TwistedTree12Feature;
import net.mcreator.dlccollection.world.features.TwistedTree13Feature;
import net.mcreator.dlccollection.world.features.TwistedTree14Feature;
import net.mcreator.dlccollection.world.features.TwistedTree1Feature;
import net.mcreator.dlccollection.world.features.TwistedTree2Feature;
import net.mcreator.dlccollection.world.features.TwistedTree3Feature;
import net.mcreator.dlccollection.world.features.TwistedTree4Feature;
import net.mcreator.dlccollection.world.features.TwistedTree5Feature;
import net.mcreator.dlccollection.world.features.TwistedTree6Feature;
import net.mcreator.dlccollection.world.features.TwistedTree7Feature;
import net.mcreator.dlccollection.world.features.TwistedTree8Feature;
import net.mcreator.dlccollection.world.features.TwistedTree9Feature;
import net.mcreator.dlccollection.world.features.VoidCrystal1Feature;
import net.mcreator.dlccollection.world.features.VoidCrystal2Feature;
import net.mcreator.dlccollection.world.features.VoidCrystal3Feature;
import net.mcreator.dlccollection.world.features.VoidCrystal4Feature;
import net.mcreator.dlccollection.world.features.VoidCrystal5Feature;
import net.mcreator.dlccollection.world.features.VoidCrystal6Feature;
import net.mcreator.dlccollection.world.features.VoidCrystal7Feature;
import net.mcreator.dlccollection.world.features.VoidCrystal8Feature;
import net.mcreator.dlccollection.world.features.VoidFluidStructureFeature;
import net.mcreator.dlccollection.world.features.VoidPool1Feature;
import net.mcreator.dlccollection.world.features.VoidPool2Feature;
import net.mcreator.dlccollection.world.features.VoidPool3Feature;
import net.mcreator.dlccollection.world.features.VoidPool4Feature;
import net.mcreator.dlccollection.world.features.VoidPool5Feature;
import net.mcreator.dlccollection.world.features.VoidPool6Feature;
import net.mcreator.dlccollection.world.features.VoidPool7Feature;
import net.mcreator.dlccollection.world.features.VoidPool8Feature;
import net.mcreator.dlccollection.world.features.WarpedChargeGenerationFeature;
import net.mcreator.dlccollection.world.features.lakes.MagmaticsulfurFeature;
import net.mcreator.dlccollection.world.features.lakes.VoidFluidFeature;
import net.mcreator.dlccollection.world.features.ores.AridEndstoneFeature;
import net.mcreator.dlccollection.world.features.ores.CobbledTwistedStoneFeature;
import net.mcreator.dlccollection.world.features.ores.DeepslateMalachiteOreFeature;
import net.mcreator.dlccollection.world.features.ores.DeepslateNiterOreFeature;
import net.mcreator.dlccollection.world.features.ores.DustFeature;
import net.mcreator.dlccollection.world.features.ores.EndLichenFeature;
import net.mcreator.dlccollection.world.features.ores.LightBedrockFeature;
import net.mcreator.dlccollection.world.features.ores.MalachiteOreFeature;
import net.mcreator.dlccollection.world.features.ores.MudBlockFeature;
import net.mcreator.dlccollection.world.features.ores.NiterOreFeature;
import net.mcreator.dlccollection.world.features.ores.SoulQuartzFeature;
import net.mcreator.dlccollection.world.features.ores.SulfurOreFeature;
import net.mcreator.dlccollection.world.features.ores.TwistedStoneFeature;
import net.mcreator.dlccollection.world.features.plants.AridEndStoneSproutFeature;
import net.mcreator.dlccollection.world.features.plants.BlueBerryVineFeature;
import net.mcreator.dlccollection.world.features.plants.EndStoneSproutFeature;
import net.mcreator.dlccollection.world.features.plants.EnderLilyFeature;
import net.mcreator.dlccollection.world.features.plants.FrostFlowerFeature;
import net.mcreator.dlccollection.world.features.plants.GlowflowerFeature;
import net.mcreator.dlccollection.world.features.plants.GrapevineFeature;
import net.mcreator.dlccollection.world.features.plants.PaeoniaFeature;
import net.mcreator.dlccollection.world.features.plants.ShrubFeature;
import net.mcreator.dlccollection.world.features.plants.WheezewortFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class DlcCollectionModFeatures {
    /**
     * The namespace string prefixes every name passed to register, so "malachite_ore" becomes the
     * feature ID dlc_collection:malachite_ore and "void_pool_3" becomes
     * dlc_collection:void_pool_3. Until Forge's registry event has run for this register, the
     * RegistryObjects below hold no value, and calling get() on any of them fails. The Feature
     * suppliers are invoked only at that point, not when this class is initialized.
     */
    public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "dlc_collection");
    /**
     * Filled as a side effect of each register call and read on every biome load; entries are only
     * appended, never removed, so its order is exactly the declaration order of the fields below.
     * It must stay above the feature fields. Java runs static initializers in textual order, so if
     * this line or REGISTRY moved below them, register would dereference a null static and class
     * initialization would fail with a NullPointerException.
     */
    private static final List<DlcCollectionModFeatures.FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();

    /**
     * The pattern used by every field: the step constant and GENERATE_BIOMES are read now, while
     * the two method references are not invoked here. MalachiteOreFeature::feature runs when the
     * deferred register fills the feature registry, and MalachiteOreFeature::placedFeature runs
     * inside addFeaturesToBiomes for each biome that matches. Because GENERATE_BIOMES is read at
     * this moment, the record keeps the Set object that field holds now. Reading it also triggers
     * initialization of MalachiteOreFeature if that has not happened yet.
     */
    public static final RegistryObject<Feature<?>> MALACHITE_ORE = register("malachite_ore", MalachiteOreFeature::feature,
            new DlcCollectionModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MalachiteOreFeature.GENERATE_BIOMES, MalachiteOreFeature::placedFeature));
    /**
     * VEGETAL_DECORATION comes late in the decoration order, after the underground ore,
     * underground decoration and fluid spring steps. Plant entries like this one are therefore
     * placed in a chunk after every lake, structure and ore entry in this list.
     */
    public static final RegistryObject<Feature<?>> SHRUB = register("shrub", ShrubFeature::feature,
            new DlcCollectionModFeatures.FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, ShrubFeature.GENERATE_BIOMES, ShrubFeature::placedFeature));
    /**
     * The step argument alone decides when a feature runs; this entry and several others from the
     * ores package share UNDERGROUND_ORES. Within that step they run in the order they appear in
     * this file, because the list keeps declaration order.
     */
    public static final RegistryObject<Feature<?>> MUD_BLOCK = register("mud_block", MudBlockFeature::feature,
            new DlcCollectionModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MudBlockFeature.GENERATE_BIOMES, MudBlockFeature::placedFeature));
    /**
     * Second vegetal entry. Among vegetal features added by this class, it is placed after shrub
     * in any biome that receives both, because addFeaturesToBiomes appends in list order.
     */
    public static final RegistryObject<Feature<?>> GRAPEVINE = register("grapevine", GrapevineFeature::feature,
            new DlcCollectionModFeatures.FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, GrapevineFeature.GENERATE_BIOMES, GrapevineFeature::placedFeature));
    /**
     * Vegetal entry whose biome set comes from EnderLilyFeature. If that set is null, the placed
     * feature is appended to every loading biome, whatever dimension the biome belongs to.
     */
    public static final RegistryObject<Feature<?>> ENDER_LILY = register("ender_lily", EnderLilyFeature::feature,
            new DlcCollectionModFeatures.FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, EnderLilyFeature.GENERATE_BIOMES, EnderLilyFeature::placedFeature));
    /**
     * UNDERGROUND_ORES entry; in a biome that receives both, it runs after malachite_ore and
     * mud_block and before end_lichen, following declaration order.
     */
    public static final RegistryObject<Feature<?>> ARID_ENDSTONE = register("arid_endstone", AridEndstoneFeature::feature,
            new DlcCollectionModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AridEndstoneFeature.GENERATE_BIOMES, AridEndstoneFeature::placedFeature));
    /**
     * Vegetal entry. Where the same biome also matches arid_end_stone_sprout, this one is appended
     * first and so is placed before it.
     */
    public static final RegistryObject<Feature<?>> END_STONE_SPROUT = register("end_stone_sprout", EndStoneSproutFeature::feature,
            new DlcCollectionModFeatures.FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, EndStoneSproutFeature.GENERATE_BIOMES, EndStoneSproutFeature::placedFeature));
    /**
     * Separate registration from end_stone_sprout with its own biome set and placement supplier.
     * Whether the two appear together in a biome depends only on what the two GENERATE_BIOMES sets
     * contain.
     */
    public static final RegistryObject<Feature<?>> ARID_END_STONE_SPROUT = register("arid_end_stone_sprout", AridEndStoneSproutFeature::feature,
            new DlcCollectionModFeatures.FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, AridEndStoneSproutFeature.GENERATE_BIOMES, AridEndStoneSproutFeature::placedFeature));
    public static final RegistryObject<Feature<?>> GLOWFLOWER = register("glowflower", GlowflowerFeature::feature,
            new DlcCollectionModFeatures.FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, GlowflowerFeature.GENERATE_BIOMES, GlowflowerFeature::placedFeature));
    /**
     * Also placed in the ore step. Blocks set by the ore entries declared before it in this file
     * are already present when it runs in the same chunk.
     */
    public static final RegistryObject<Feature<?>> END_LICHEN = register("end_lichen", EndLichenFeature::feature,
            new DlcCollectionModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, EndLichenFeature.GENERATE_BIOMES, EndLichenFeature::placedFeature));
    /**
     * This entry and cobbled_twisted_stone on the next declaration are independent registrations
     * that share UNDERGROUND_ORES. Within that step, twisted_stone always runs before
     * cobbled_twisted_stone.
     */
    public static final RegistryObject<Feature<?>> TWISTED_STONE = register("twisted_stone", TwistedStoneFeature::feature,
            new DlcCollectionModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, TwistedStoneFeature.GENERATE_BIOMES, TwistedStoneFeature::placedFeature));
    public static final RegistryObject<Feature<?>> COBBLED_TWISTED_STONE = register("cobbled_twisted_stone", CobbledTwistedStoneFeature::feature,
            new DlcCollectionModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CobbledTwistedStoneFeature.GENERATE_BIOMES, CobbledTwistedStoneFeature::placedFeature));
    /**
     * LAKES is the second decoration step, right after RAW_GENERATION. The fluid entries in this
     * list are placed before any structure, ore or plant entry in the same chunk.
     */
    public static final RegistryObject<Feature<?>> VOID_FLUID = register("void_fluid", VoidFluidFeature::feature,
            new DlcCollectionModFeatures.FeatureRegistration(GenerationStep.Decoration.LAKES, VoidFluidFeature.GENERATE_BIOMES, VoidFluidFeature::placedFeature));
    /**
     * Ore-step entry; the record holds no height or count data itself, so any vertical limits come
     * from what LightBedrockFeature::placedFeature returns.
     */
    public static final RegistryObject<Feature<?>> LIGHT_BEDROCK = register("light_bedrock", LightBedrockFeature::feature,
            new DlcCollectionModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, LightBedrockFeature.GENERATE_BIOMES, LightBedrockFeature::placedFeature));
    /**
     * Second LAKES entry. It is appended after void_fluid in any biome that receives both, so it
     * runs after void_fluid within that step.
     */
    public static final RegistryObject<Feature<?>> MAGMATICSULFUR = register("magmaticsulfur", MagmaticsulfurFeature::feature,
            new DlcCollectionModFeatures.FeatureRegistration(GenerationStep.Decoration.LAKES, MagmaticsulfurFeature.GENERATE_BIOMES, MagmaticsulfurFeature::placedFeature));
    /**
     * Vegetal entry. Its placement supplier is invoked once for every matching biome load, not
     * once overall, because addFeaturesToBiomes calls get() inside the loop.
     */
    public static final RegistryObject<Feature<?>> FROST_FLOWER = register("frost_flower", FrostFlowerFeature::feature,
            new DlcCollectionModFeatures.FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, FrostFlowerFeature.GENERATE_BIOMES, FrostFlowerFeature::placedFeature));
    /**
     * Ore-step entry. A biome that matches none of the sets never calls this entry's placedFeature
     * supplier at all.
     */
    public static final RegistryObject<Feature<?>> SOUL_QUARTZ = register("soul_quartz", SoulQuartzFeature::feature,
            new DlcCollectionModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SoulQuartzFeature.GENERATE_BIOMES, SoulQuartzFeature::placedFeature));
    /**
     * Ore-step entry. Within UNDERGROUND_ORES it follows soul_quartz and precedes niter_ore.
     */
    public static final RegistryObject<Feature<?>> SULFUR_ORE = register("sulfur_ore", SulfurOreFeature::feature,
            new DlcCollectionModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SulfurOreFeature.GENERATE_BIOMES, SulfurOreFeature::placedFeature));
    public static final RegistryObject<Feature<?>> NITER_ORE = register("niter_ore", NiterOreFeature::feature,
            new DlcCollectionModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, NiterOreFeature.GENERATE_BIOMES, NiterOreFeature::placedFeature));
    /**
     * Last of the first group of UNDERGROUND_ORES entries. Only the deepslate variants declared
     * much further down follow it within that step.
     */
    public static final RegistryObject<Feature<?>> DUST = register("dust", DustFeature::feature,
            new DlcCollectionModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DustFeature.GENERATE_BIOMES, DustFeature::placedFeature));
    /**
     * Vegetal entry with its own biome set, independent of blueberry_spawning further down, which
     * uses SURFACE_STRUCTURES instead.
     */
    public static final RegistryObject<Feature<?>> BLUE_BERRY_VINE = register("blue_berry_vine", BlueBerryVineFeature::feature,
            new DlcCollectionModFeatures.FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, BlueBerryVineFeature.GENERATE_BIOMES, BlueBerryVineFeature::placedFeature));
    public static final RegistryObject<Feature<?>> PAEONIA = register("paeonia", PaeoniaFeature::feature,
            new DlcCollectionModFeatures.FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, PaeoniaFeature.GENERATE_BIOMES, PaeoniaFeature::placedFeature));
    /**
     * Last VEGETAL_DECORATION entry in this list. Any new vegetal entry declared further down
     * would run after it in shared biomes.
     */
    public static final RegistryObject<Feature<?>> WHEEZEWORT = register("wheezewort", WheezewortFeature::feature,
            new DlcCollectionModFeatures.FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, WheezewortFeature.GENERATE_BIOMES, WheezewortFeature::placedFeature));
    /**
     * First SURFACE_STRUCTURES entry. That step comes after UNDERGROUND_STRUCTURES and before
     * STRONGHOLDS and UNDERGROUND_ORES, so the ore entries in this list run after everything
     * placed in this step within a chunk.
     */
    public static final RegistryObject<Feature<?>> CRYPT_STRUCTURE = register("crypt_structure", CryptStructureFeature::feature,
            new DlcCollectionModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CryptStructureFeature.GENERATE_BIOMES, CryptStructureFeature::placedFeature));
    /**
     * Uses SURFACE_STRUCTURES rather than VEGETAL_DECORATION, so in a chunk it runs before every
     * vegetal entry above. Declaration position only orders entries that share a step.
     */
    public static final RegistryObject<Feature<?>> GRAPEVINESPAWNING = register("grapevinespawning", GrapevinespawningFeature::feature,
            new DlcCollectionModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, GrapevinespawningFeature.GENERATE_BIOMES, GrapevinespawningFeature::placedFeature));
    /**
     * Surface entry placed after crypt_structure and grapevinespawning in biomes that receive all
     * three.
     */
    public static final RegistryObject<Feature<?>> MAGMATIC_DESERT_STRUCTURES = register("magmatic_desert_structures", MagmaticDesertStructuresFeature::feature,
            new DlcCollectionModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MagmaticDesertStructuresFeature.GENERATE_BIOMES, MagmaticDesertStructuresFeature::placedFeature));
    public static final RegistryObject<Feature<?>> LIQUORICESPAWN = register("liquoricespawn", LiquoricespawnFeature::feature,
            new DlcCollectionModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, LiquoricespawnFeature.GENERATE_BIOMES, LiquoricespawnFeature::placedFeature));
    /**
     * Surface entry; a biome receives it only when its name is in
     * JungleCityStructureFeature.GENERATE_BIOMES or that set is null.
     */
    public static final RegistryObject<Feature<?>> JUNGLE_CITY_STRUCTURE = register("jungle_city_structure", JungleCityStructureFeature::feature,
            new DlcCollectionModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, JungleCityStructureFeature.GENERATE_BIOMES, JungleCityStructureFeature::placedFeature));
    /**
     * Surface entry; like the rest, it relies on the Feature registered under "satelite_structure"
     * existing by the time its placement supplier is called.
     */
    public static final RegistryObject<Feature<?>> SATELITE_STRUCTURE = register("satelite_structure", SateliteStructureFeature::feature,
            new DlcCollectionModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SateliteStructureFeature.GENERATE_BIOMES, SateliteStructureFeature::placedFeature));
    /**
     * First of four UNDERGROUND_STRUCTURES entries. That step precedes SURFACE_STRUCTURES, so in a
     * chunk these basalt features run before every surface entry here, even though some surface
     * entries are declared above them.
     */
    public static final RegistryObject<Feature<?>> BASALT_1 = register("basalt_1", Basalt1Feature::feature,
            new DlcCollectionModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, Basalt1Feature.GENERATE_BIOMES, Basalt1Feature::placedFeature));
    public static final RegistryObject<Feature<?>> BASALT_2 = register("basalt_2", Basalt2Feature::feature,
            new DlcCollectionModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, Basalt2Feature.GENERATE_BIOMES, Basalt2Feature::placedFeature));
    public static final RegistryObject<Feature<?>> BASALT_3 = register("basalt_3", Basalt3Feature::feature,
            new DlcCollectionModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, Basalt3Feature.GENERATE_BIOMES, Basalt3Feature::placedFeature));
    public static final RegistryObject<Feature<?>> BASALT_4 = register("basalt_4", Basalt4Feature::feature,
            new DlcCollectionModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, Basalt4Feature.GENERATE_BIOMES, Basalt4Feature::placedFeature));
    /**
     * Surface entry declared between underground-structure entries. Its step, not its position,
     * puts it after the basalt features in a chunk.
     */
    public static final RegistryObject<Feature<?>> ANCIENT_VAULT_STRUCTURE = register("ancient_vault_structure", AncientVaultStructureFeature::feature,
            new DlcCollectionModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, AncientVaultStructureFeature.GENERATE_BIOMES, AncientVaultStructureFeature::placedFeature));
    /**
     * UNDERGROUND_STRUCTURES entry. Among that step's entries, the run order is basalt_1 through
     * basalt_4, then this one, then gramophone_structure.
     */
    public static final RegistryObject<Feature<?>> WARPED_CHARGE_GENERATION = register("warped_charge_generation", WarpedChargeGenerationFeature::feature,
            new DlcCollectionModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, WarpedChargeGenerationFeature.GENERATE_BIOMES, WarpedChargeGenerationFeature::placedFeature));
    /**
     * Last UNDERGROUND_STRUCTURES entry in the list. It runs before all surface entries in the
     * chunk, including camp_structure and castle_structure declared right after it.
     */
    public static final RegistryObject<Feature<?>> GRAMOPHONE_STRUCTURE = register("gramophone_structure", GramophoneStructureFeature::feature,
            new DlcCollectionModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, GramophoneStructureFeature.GENERATE_BIOMES, GramophoneStructureFeature::placedFeature));
    /**
     * Surface entry; following the in-step order, it comes after ancient_vault_structure and
     * before castle_structure.
     */
    public static final RegistryObject<Feature<?>> CAMP_STRUCTURE = register("camp_structure", CampStructureFeature::feature,
            new DlcCollectionModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CampStructureFeature.GENERATE_BIOMES, CampStructureFeature::placedFeature));
    public static final RegistryObject<Feature<?>> CASTLE_STRUCTURE = register("castle_structure", CastleStructureFeature::feature,
            new DlcCollectionModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CastleStructureFeature.GENERATE_BIOMES, CastleStructureFeature::placedFeature));
    /**
     * Surface entry. Here and for illager_enplacement_structure at the end of the list, each biome
     * set is read independently, so a biome can receive either, both or neither.
     */
    public static final RegistryObject<Feature<?>> ILLAGER_FORT_STRUCTURE = register("illager_fort_structure", IllagerFortStructureFeature::feature,
            new DlcCollectionModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, IllagerFortStructureFeature.GENERATE_BIOMES, IllagerFortStructureFeature::placedFeature));
    /**
     * The three cactus, shrub, dead bush and eight pillar entries for terracotta plains are
     * separate features, each with its own biome set and placement supplier. They are chosen per
     * biome independently and run in declaration order within SURFACE_STRUCTURES.
     */
    public static final RegistryObject<Feature<?>> TERRACOTTA_PLAINS_CACTUS_1 = register("terracotta_plains_cactus_1", TerracottaPlainsCactus1Feature::feature,
            new DlcCollectionModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, TerracottaPlainsCactus1Feature.GENERATE_BIOMES, TerracottaPlainsCactus1Feature::placedFeature));
    public static final RegistryObject<Feature<?>> TERRACOTTA_PLAINS_CACTUS_2 = register("terracotta_plains_cactus_2", TerracottaPlainsCactus2Feature::feature,
            new DlcCollectionModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, TerracottaPlainsCactus2Feature.GENERATE_BIOMES, TerracottaPlainsCactus2Feature::placedFeature));
    public static final RegistryObject<Feature<?>> TERRACOTTA_PLAINS_CACTUS_3 = register("terracotta_plains_cactus_3", TerracottaPlainsCactus3Feature::feature,
            new DlcCollectionModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, TerracottaPlainsCactus3Feature.GENERATE_BIOMES, TerracottaPlainsCactus3Feature::placedFeature));
    /**
     * Shrub-like entry registered in SURFACE_STRUCTURES, unlike shrub at the top, which uses
     * VEGETAL_DECORATION. It therefore runs earlier in the chunk than that one.
     */
    public static final RegistryObject<Feature<?>> TERRACOTTA_PLAINS_SHRUB = register("terracotta_plains_shrub", TerracottaPlainsShrubFeature::feature,
            new DlcCollectionModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, TerracottaPlainsShrubFeature.GENERATE_BIOMES, TerracottaPlainsShrubFeature::placedFeature));
    public static final RegistryObject<Feature<?>> TERRACOTTA_PLAINS_DEAD_BUSH = register("terracotta_plains_dead_bush", TerracottaPlainsDeadBushFeature::feature,
            new DlcCollectionModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, TerracottaPlainsDeadBushFeature.GENERATE_BIOMES, TerracottaPlainsDeadBushFeature::placedFeature));
    /**
     * First of eight pillar entries, pillar_1 through pillar_8. Adding a ninth means adding both a
     * field and its own Feature class with feature, placedFeature and GENERATE_BIOMES members.
     */
    public static final RegistryObject<Feature<?>> TERRACOTTA_PLAINS_PILLAR_1 = register("terracotta_plains_pillar_1", TerracottaPlainsPillar1Feature::feature,
            new DlcCollectionModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, TerracottaPlainsPillar1Feature.GENERATE_BIOMES, TerracottaPlainsPillar1Feature::placedFeature));
    public static final RegistryObject<Feature<?>> TERRACOTTA_PLAINS_PILLAR_2 = register("terracotta_plains_pillar_2", TerracottaPlainsPillar2Feature::feature,
            new DlcCollectionModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, TerracottaPlainsPillar2Feature.GENERATE_BIOMES, TerracottaPlainsPillar2Feature::placedFeature));
    public static final RegistryObject<Feature<?>> TERRACOTTA_PLAINS_PILLAR_3 = register("terracotta_plains_pillar_3", TerracottaPlainsPillar3Feature::feature,
            new DlcCollectionModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, TerracottaPlainsPillar3Feature.GENERATE_BIOMES, TerracottaPlainsPillar3Feature::placedFeature));
    public static final RegistryObject<Feature<?>> TERRACOTTA_PLAINS_PILLAR_4 = register("terracotta_plains_pillar_4", TerracottaPlainsPillar4Feature::feature,
            new DlcCollectionModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, TerracottaPlainsPillar4Feature.GENERATE_BIOMES, TerracottaPlainsPillar4Feature::placedFeature));
    public static final RegistryObject<Feature<?>> TERRACOTTA_PLAINS_PILLAR_5 = register("terracotta_plains_pillar_5", TerracottaPlainsPillar5Feature::feature,
            new DlcCollectionModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, TerracottaPlainsPillar5Feature.GENERATE_BIOMES, TerracottaPlainsPillar5Feature::placedFeature));
    public static final RegistryObject<Feature<?>> TERRACOTTA_PLAINS_PILLAR_6 = register("terracotta_plains_pillar_6", TerracottaPlainsPillar6Feature::feature,
            new DlcCollectionModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, TerracottaPlainsPillar6Feature.GENERATE_BIOMES, TerracottaPlainsPillar6Feature::placedFeature));
    public static final RegistryObject<Feature<?>> TERRACOTTA_PLAINS_PILLAR_7 = register("terracotta_plains_pillar_7", TerracottaPlainsPillar7Feature::feature,
            new DlcCollectionModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, TerracottaPlainsPillar7Feature.GENERATE_BIOMES, TerracottaPlainsPillar7Feature::placedFeature));
    public static final RegistryObject<Feature<?>> TERRACOTTA_PLAINS_PILLAR_8 = register("terracotta_plains_pillar_8", TerracottaPlainsPillar8Feature::feature,
            new DlcCollectionModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, TerracottaPlainsPillar8Feature.GENERATE_BIOMES, TerracottaPlainsPillar8Feature::placedFeature));
    /**
     * Separate registration under the name "teracotta_structure", exactly as spelled. The ID
     * becomes dlc_collection:teracotta_structure, and anything referring to it must use that
     * spelling.
     */
    public static final RegistryObject<Feature<?>> TERACOTTA_STRUCTURE = register("teracotta_structure", TeracottaStructureFeature::feature,
            new DlcCollectionModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, TeracottaStructureFeature.GENERATE_BIOMES, TeracottaStructureFeature::placedFeature));
    /**
     * Surface entry. It sits before moon_altar_structure in the in-step order for biomes that get
     * both.
     */
    public static final RegistryObject<Feature<?>> MOONTEORITE = register("moonteorite", MoonteoriteFeature::feature,
            new DlcCollectionModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MoonteoriteFeature.GENERATE_BIOMES, MoonteoriteFeature::placedFeature));
    public static final RegistryObject<Feature<?>> MOON_ALTAR_STRUCTURE = register("moon_altar_structure", MoonAltarStructureFeature::feature,
            new DlcCollectionModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MoonAltarStructureFeature.GENERATE_BIOMES, MoonAltarStructureFeature::placedFeature));
    /**
     * Surface entry; its placed feature is appended only when the loading biome's name is in its
     * set, or when the set is null.
     */
    public static final RegistryObject<Feature<?>> TENTACLE_SPAWN = register("tentacle_spawn", TentacleSpawnFeature::feature,
            new DlcCollectionModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, TentacleSpawnFeature.GENERATE_BIOMES, TentacleSpawnFeature::placedFeature));
    /**
     * Surface entry followed by queen_bee_structure. In a biome matching both, the bee nest field
     * is placed first.
     */
    public static final RegistryObject<Feature<?>> BEE_NEST_FIELD = register("bee_nest_field", BeeNestFieldFeature::feature,
            new DlcCollectionModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BeeNestFieldFeature.GENERATE_BIOMES, BeeNestFieldFeature::placedFeature));
    public static final RegistryObject<Feature<?>> QUEEN_BEE_STRUCTURE = register("queen_bee_structure", QueenBeeStructureFeature::feature,
            new DlcCollectionModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, QueenBeeStructureFeature.GENERATE_BIOMES, QueenBeeStructureFeature::placedFeature));
    /**
     * house_1 through house_7 are declared together, but house_8 appears near the end. Within
     * SURFACE_STRUCTURES, house_8 runs after all void pool, void crystal and twisted tree entries,
     * not right after house_7.
     */
    public static final RegistryObject<Feature<?>> HOUSE_1 = register("house_1", House1Feature::feature,
            new DlcCollectionModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, House1Feature.GENERATE_BIOMES, House1Feature::placedFeature));
    public static final RegistryObject<Feature<?>> HOUSE_2 = register("house_2", House2Feature::feature,
            new DlcCollectionModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, House2Feature.GENERATE_BIOMES, House2Feature::placedFeature));
    public static final RegistryObject<Feature<?>> HOUSE_3 = register("house_3", House3Feature::feature,
            new DlcCollectionModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, House3Feature.GENERATE_BIOMES, House3Feature::placedFeature));
    public static final RegistryObject<Feature<?>> HOUSE_4 = register("house_4", House4Feature::feature,
            new DlcCollectionModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, House4Feature.GENERATE_BIOMES, House4Feature::placedFeature));
    public static final RegistryObject<Feature<?>> HOUSE_5 = register("house_5", House5Feature::feature,
            new DlcCollectionModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, House5Feature.GENERATE_BIOMES, House5Feature::placedFeature));
    public static final RegistryObject<Feature<?>> HOUSE_6 = register("house_6", House6Feature::feature,
            new DlcCollectionModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, House6Feature.GENERATE_BIOMES, House6Feature::placedFeature));
    public static final RegistryObject<Feature<?>> HOUSE_7 = register("house_7", House7Feature::feature,
            new DlcCollectionModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, House7Feature.GENERATE_BIOMES, House7Feature::placedFeature));
    /**
     * Mushroom entries use SURFACE_STRUCTURES. In a chunk they are placed before the vegetal-step
     * plant entries above.
     */
    public static final RegistryObject<Feature<?>> MUSHROOM_BROWN = register("mushroom_brown", MushroomBrownFeature::feature,
            new DlcCollectionModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MushroomBrownFeature.GENERATE_BIOMES, MushroomBrownFeature::placedFeature));
    public static final RegistryObject<Feature<?>> MUSHROOM_RED = register("mushroom_red", MushroomRedFeature::feature,
            new DlcCollectionModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MushroomRedFeature.GENERATE_BIOMES, MushroomRedFeature::placedFeature));
    /**
     * Surface entry, distinct from blue_berry_vine, which is in the vegetal step. The two are
     * registered and placed independently.
     */
    public static final RegistryObject<Feature<?>> BLUEBERRY_SPAWNING = register("blueberry_spawning", BlueberrySpawningFeature::feature,
            new DlcCollectionModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BlueberrySpawningFeature.GENERATE_BIOMES, BlueberrySpawningFeature::placedFeature));
    /**
     * Surface entry that follows the two mushroom variants and blueberry_spawning in declaration
     * order.
     */
    public static final RegistryObject<Feature<?>> MUSHROOM_SPAWN = register("mushroom_spawn", MushroomSpawnFeature::feature,
            new DlcCollectionModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MushroomSpawnFeature.GENERATE_BIOMES, MushroomSpawnFeature::placedFeature));
    /**
     * Surface entry; whether it appears in ocean biomes depends only on the names in its
     * GENERATE_BIOMES set.
     */
    public static final RegistryObject<Feature<?>> ERUPTED_OCEAN_SPIRES = register("erupted_ocean_spires", EruptedOceanSpiresFeature::feature,
            new DlcCollectionModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, EruptedOceanSpiresFeature.GENERATE_BIOMES, EruptedOceanSpiresFeature::placedFeature));
    public static final RegistryObject<Feature<?>> HOLY_SWORD_STRUCTURE = register("holy_sword_structure", HolySwordStructureFeature::feature,
            new DlcCollectionModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, HolySwordStructureFeature.GENERATE_BIOMES, HolySwordStructureFeature::placedFeature));
    /**
     * Surface entry, separate from the LAKES-step void_fluid registration. The two run in
     * different steps and have separate IDs.
     */
    public static final RegistryObject<Feature<?>> VOID_FLUID_STRUCTURE = register("void_fluid_structure", VoidFluidStructureFeature::feature,
            new DlcCollectionModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, VoidFluidStructureFeature.GENERATE_BIOMES, VoidFluidStructureFeature::placedFeature));
    /**
     * First of eight void pool entries, 1 through 8. Each has its own biome set, so a biome can
     * match any subset of them; they run in numeric order within the surface step.
     */
    public static final RegistryObject<Feature<?>> VOID_POOL_1 = register("void_pool_1", VoidPool1Feature::feature,
            new DlcCollectionModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, VoidPool1Feature.GENERATE_BIOMES, VoidPool1Feature::placedFeature));
    public static final RegistryObject<Feature<?>> VOID_POOL_2 = register("void_pool_2", VoidPool2Feature::feature,
            new DlcCollectionModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, VoidPool2Feature.GENERATE_BIOMES, VoidPool2Feature::placedFeature));
    public static final RegistryObject<Feature<?>> VOID_POOL_3 = register("void_pool_3", VoidPool3Feature::feature,
            new DlcCollectionModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, VoidPool3Feature.GENERATE_BIOMES, VoidPool3Feature::placedFeature));
    public static final RegistryObject<Feature<?>> VOID_POOL_4 = register("void_pool_4", VoidPool4Feature::feature,
            new DlcCollectionModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, VoidPool4Feature.GENERATE_BIOMES, VoidPool4Feature::placedFeature));
    public static final RegistryObject<Feature<?>> VOID_POOL_5 = register("void_pool_5", VoidPool5Feature::feature,
            new DlcCollectionModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, VoidPool5Feature.GENERATE_BIOMES, VoidPool5Feature::placedFeature));
    public static final RegistryObject<Feature<?>> VOID_POOL_6 = register("void_pool_6", VoidPool6Feature::feature,
            new DlcCollectionModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, VoidPool6Feature.GENERATE_BIOMES, VoidPool6Feature::placedFeature));
    public static final RegistryObject<Feature<?>> VOID_POOL_7 = register("void_pool_7", VoidPool7Feature::feature,
            new DlcCollectionModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, VoidPool7Feature.GENERATE_BIOMES, VoidPool7Feature::placedFeature));
    public static final RegistryObject<Feature<?>> VOID_POOL_8 = register("void_pool_8", VoidPool8Feature::feature,
            new DlcCollectionModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, VoidPool8Feature.GENERATE_BIOMES, VoidPool8Feature::placedFeature));
    /**
     * First of eight void crystal entries. They run after all eight void pools in any biome that
     * matches both groups.
     */
    public static final RegistryObject<Feature<?>> VOID_CRYSTAL_1 = register("void_crystal_1", VoidCrystal1Feature::feature,
            new DlcCollectionModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, VoidCrystal1Feature.GENERATE_BIOMES, VoidCrystal1Feature::placedFeature));
    public static final RegistryObject<Feature<?>> VOID_CRYSTAL_2 = register("void_crystal_2", VoidCrystal2Feature::feature,
            new DlcCollectionModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, VoidCrystal2Feature.GENERATE_BIOMES, VoidCrystal2Feature::placedFeature));
    public static final RegistryObject<Feature<?>> VOID_CRYSTAL_3 = register("void_crystal_3", VoidCrystal3Feature::feature,
            new DlcCollectionModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, VoidCrystal3Feature.GENERATE_BIOMES, VoidCrystal3Feature::placedFeature));
    public static final RegistryObject<Feature<?>> VOID_CRYSTAL_4 = register("void_crystal_4", VoidCrystal4Feature::feature,
            new DlcCollectionModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, VoidCrystal4Feature.GENERATE_BIOMES, VoidCrystal4Feature::placedFeature));
    public static final RegistryObject<Feature<?>> VOID_CRYSTAL_5 = register("void_crystal_5", VoidCrystal5Feature::feature,
            new DlcCollectionModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, VoidCrystal5Feature.GENERATE_BIOMES, VoidCrystal5Feature::placedFeature));
    public static final RegistryObject<Feature<?>> VOID_CRYSTAL_6 = register("void_crystal_6", VoidCrystal6Feature::feature,
            new DlcCollectionModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, VoidCrystal6Feature.GENERATE_BIOMES, VoidCrystal6Feature::placedFeature));
    public static final RegistryObject<Feature<?>> VOID_CRYSTAL_7 = register("void_crystal_7", VoidCrystal7Feature::feature,
            new DlcCollectionModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, VoidCrystal7Feature.GENERATE_BIOMES, VoidCrystal7Feature::placedFeature));
    public static final RegistryObject<Feature<?>> VOID_CRYSTAL_8 = register("void_crystal_8", VoidCrystal8Feature::feature,
            new DlcCollectionModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, VoidCrystal8Feature.GENERATE_BIOMES, VoidCrystal8Feature::placedFeature));
    /**
     * First of fifteen twisted tree entries, numbered 0 through 14. Although trees, they use
     * SURFACE_STRUCTURES, so they run before the vegetal-step entries in the same chunk.
     */
    public static final RegistryObject<Feature<?>> TWISTED_TREE_0 = register("twisted_tree_0", TwistedTree0Feature::feature,
            new DlcCollectionModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, TwistedTree0Feature.GENERATE_BIOMES, TwistedTree0Feature::placedFeature));
    public static final RegistryObject<Feature<?>> TWISTED_TREE_1 = register("twisted_tree_1", TwistedTree1Feature::feature,
            new DlcCollectionModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, TwistedTree1Feature.GENERATE_BIOMES, TwistedTree1Feature::placedFeature));
    public static final RegistryObject<Feature<?>> TWISTED_TREE_2 = register("twisted_tree_2", TwistedTree2Feature::feature,
            new DlcCollectionModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, TwistedTree2Feature.GENERATE_BIOMES, TwistedTree2Feature::placedFeature));
    public static final RegistryObject<Feature<?>> TWISTED_TREE_3 = register("twisted_tree_3", TwistedTree3Feature::feature,
            new DlcCollectionModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, TwistedTree3Feature.GENERATE_BIOMES, TwistedTree3Feature::placedFeature));
    public static final RegistryObject<Feature<?>> TWISTED_TREE_4 = register("twisted_tree_4", TwistedTree4Feature::feature,
            new DlcCollectionModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, TwistedTree4Feature.GENERATE_BIOMES, TwistedTree4Feature::placedFeature));
    public static final RegistryObject<Feature<?>> TWISTED_TREE_5 = register("twisted_tree_5", TwistedTree5Feature::feature,
            new DlcCollectionModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, TwistedTree5Feature.GENERATE_BIOMES, TwistedTree5Feature::placedFeature));
    public static final RegistryObject<Feature<?>> TWISTED_TREE_6 = register("twisted_tree_6", TwistedTree6Feature::feature,
            new DlcCollectionModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, TwistedTree6Feature.GENERATE_BIOMES, TwistedTree6Feature::placedFeature));
    public static final RegistryObject<Feature<?>> TWISTED_TREE_7 = register("twisted_tree_7", TwistedTree7Feature::feature,
            new DlcCollectionModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, TwistedTree7Feature.GENERATE_BIOMES, TwistedTree7Feature::placedFeature));
    public static final RegistryObject<Feature<?>> TWISTED_TREE_8 = register("twisted_tree_8", TwistedTree8Feature::feature,
            new DlcCollectionModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, TwistedTree8Feature.GENERATE_BIOMES, TwistedTree8Feature::placedFeature));
    public static final RegistryObject<Feature<?>> TWISTED_TREE_9 = register("twisted_tree_9", TwistedTree9Feature::feature,
            new DlcCollectionModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, TwistedTree9Feature.GENERATE_BIOMES, TwistedTree9Feature::placedFeature));
    public static final RegistryObject<Feature<?>> TWISTED_TREE_10 = register("twisted_tree_10", TwistedTree10Feature::feature,
            new DlcCollectionModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, TwistedTree10Feature.GENERATE_BIOMES, TwistedTree10Feature::placedFeature));
    public static final RegistryObject<Feature<?>> TWISTED_TREE_11 = register("twisted_tree_11", TwistedTree11Feature::feature,
            new DlcCollectionModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, TwistedTree11Feature.GENERATE_BIOMES, TwistedTree11Feature::placedFeature));
    public static final RegistryObject<Feature<?>> TWISTED_TREE_12 = register("twisted_tree_12", TwistedTree12Feature::feature,
            new DlcCollectionModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, TwistedTree12Feature.GENERATE_BIOMES, TwistedTree12Feature::placedFeature));
    public static final RegistryObject<Feature<?>> TWISTED_TREE_13 = register("twisted_tree_13", TwistedTree13Feature::feature,
            new DlcCollectionModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, TwistedTree13Feature.GENERATE_BIOMES, TwistedTree13Feature::placedFeature));
    /**
     * Last twisted tree entry; twisted_tree_14 runs after twisted_tree_13 and before novis_orchis
     * within the surface step.
     */
    public static final RegistryObject<Feature<?>> TWISTED_TREE_14 = register("twisted_tree_14", TwistedTree14Feature::feature,
            new DlcCollectionModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, TwistedTree14Feature.GENERATE_BIOMES, TwistedTree14Feature::placedFeature));
    /**
     * Plant-like entry registered in SURFACE_STRUCTURES rather than VEGETAL_DECORATION. That makes
     * it run earlier in the chunk than the flowers declared near the top.
     */
    public static final RegistryObject<Feature<?>> NOVIS_ORCHIS = register("novis_orchis", NovisOrchisFeature::feature,
            new DlcCollectionModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, NovisOrchisFeature.GENERATE_BIOMES, NovisOrchisFeature::placedFeature));
    /**
     * The only entry in this list using RAW_GENERATION, the first decoration step. In any biome
     * that receives it, it runs before every lake, structure, ore and plant entry here.
     */
    public static final RegistryObject<Feature<?>> END_FORGE = register("end_forge", EndForgeFeature::feature,
            new DlcCollectionModFeatures.FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, EndForgeFeature.GENERATE_BIOMES, EndForgeFeature::placedFeature));
    /**
     * Deepslate variants are declared after the surface entries, so within UNDERGROUND_ORES they
     * run after dust, the last earlier ore-step entry. Of the two, deepslate_malachite_ore runs
     * before deepslate_niter_ore.
     */
    public static final RegistryObject<Feature<?>> DEEPSLATE_MALACHITE_ORE = register("deepslate_malachite_ore", DeepslateMalachiteOreFeature::feature,
            new DlcCollectionModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DeepslateMalachiteOreFeature.GENERATE_BIOMES, DeepslateMalachiteOreFeature::placedFeature));
    public static final RegistryObject<Feature<?>> DEEPSLATE_NITER_ORE = register("deepslate_niter_ore", DeepslateNiterOreFeature::feature,
            new DlcCollectionModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DeepslateNiterOreFeature.GENERATE_BIOMES, DeepslateNiterOreFeature::placedFeature));
    /**
     * Declared apart from house_1 through house_7. Its place at the end of the surface entries
     * decides its in-step order, not its number.
     */
    public static final RegistryObject<Feature<?>> HOUSE_8 = register("house_8", House8Feature::feature,
            new DlcCollectionModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, House8Feature.GENERATE_BIOMES, House8Feature::placedFeature));
    /**
     * Surface entry appended near the end. It runs after house_8 and before
     * illager_enplacement_structure where biomes match all three.
     */
    public static final RegistryObject<Feature<?>> TERRACOTTA_GOLEM_SPAWN = register("terracotta_golem_spawn", TerracottaGolemSpawnFeature::feature,
            new DlcCollectionModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, TerracottaGolemSpawnFeature.GENERATE_BIOMES, TerracottaGolemSpawnFeature::placedFeature));
    /**
     * Final registration. The list therefore holds one record per field, 110 in all, and any entry
     * declared below this one would run last within its step.
     */
    public static final RegistryObject<Feature<?>> ILLAGER_ENPLACEMENT_STRUCTURE = register("illager_enplacement_structure", IllagerEnplacementStructureFeature::feature,
            new DlcCollectionModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, IllagerEnplacementStructureFeature.GENERATE_BIOMES, IllagerEnplacementStructureFeature::placedFeature));

    /**
     * Links a name, a Feature supplier and placement data only by being called together. Nothing
     * checks that the record's placedFeature belongs to the Feature registered under registryname,
     * so both arguments have to come from the same feature class. The name must be unique within
     * REGISTRY, which rejects a second registration of the same name with an exception.
     */
    private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, DlcCollectionModFeatures.FeatureRegistration featureRegistration) {
        // The record goes into the list before the feature is queued. Biome placement depends only
        // on this list, so a feature registered without a record here would exist in the registry
        // but never be added to a biome by this class.
        FEATURE_REGISTRATIONS.add(featureRegistration);
        // Returns the deferred handle at once. It resolves to the Feature only after the supplier
        // has run during registration, which is why the public fields cannot be used during class
        // initialization.
        return REGISTRY.register(registryname, feature);
    }

    /**
     * Called once for each biome as it is loaded; additions go into that one biome's generation
     * settings. With 110 records, each call performs 110 membership checks. A record whose set is
     * empty matches no biome, because contains is false for every name.
     */
    @SubscribeEvent
    public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
        // Iterates in declaration order and appends, so every biome receives this class's features
        // in the same relative order within each step. That matters because the game sorts placed
        // features shared across biomes and needs a consistent order within a step. For example, a
        // plains biome matching only malachite_ore and shrub gets the malachite holder appended to
        // its UNDERGROUND_ORES list and the shrub holder to its VEGETAL_DECORATION list.
        for (DlcCollectionModFeatures.FeatureRegistration registration : FEATURE_REGISTRATIONS) {
            // a null biome set means the feature generates in every biome
            if (registration.biomes() == null || registration.biomes().contains(event.getName()))
                event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
        }
    }

    /**
     * Per-feature placement data: stage selects which step list of the biome receives the feature;
     * biomes limits which biomes by name, with null meaning all; and placedFeature is invoked on
     * every matching biome load. Keeping placedFeature as a Supplier defers building the placed
     * feature until biomes load, when the registered Feature objects exist. Building it when the
     * fields are initialized would be too early.
     */
    private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
    }
}
