// Plain stand-in for Minecraft's BiomeDefaultFeatures: each vanilla set is added as one placed feature named after its first entry, at its step.
package net.minecraft.data.worldgen;

import java.util.List;

import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;

public class BiomeDefaultFeatures {
	/**
	 * Each call registers a new configured feature with a null feature and config under the id,
	 * replacing any earlier entry with that key. Minecraft's methods add existing vanilla placed
	 * features and register nothing.
	 */
	private static void add(BiomeGenerationSettings.Builder builder, Decoration step, String id) {
		builder.m_204201_(step, PlacementUtils.m_206509_(id, FeatureUtils.m_206488_(id, null, null), List.of()));
	}

	public static void m_194720_(BiomeGenerationSettings.Builder builder) {
		add(builder, Decoration.LAKES, "lake_lava_underground");
	}

	public static void m_126814_(BiomeGenerationSettings.Builder builder) {
		add(builder, Decoration.UNDERGROUND_ORES, "ore_dirt");
	}

	public static void m_126806_(BiomeGenerationSettings.Builder builder) {
		add(builder, Decoration.UNDERGROUND_STRUCTURES, "monster_room");
	}

	public static void m_126771_(BiomeGenerationSettings.Builder builder) {
		add(builder, Decoration.TOP_LAYER_MODIFICATION, "freeze_top_layer");
	}

	public static void m_126757_(BiomeGenerationSettings.Builder builder) {
		add(builder, Decoration.UNDERGROUND_STRUCTURES, "fossil_upper");
	}

	public static void m_126716_(BiomeGenerationSettings.Builder builder) {
		add(builder, Decoration.VEGETAL_DECORATION, "patch_dead_bush_2");
	}

	public static void m_126767_(BiomeGenerationSettings.Builder builder) {
		add(builder, Decoration.LOCAL_MODIFICATIONS, "iceberg_packed");
	}

	public static void m_126761_(BiomeGenerationSettings.Builder builder) {
		add(builder, Decoration.VEGETAL_DECORATION, "seagrass_simple");
	}

	public static void m_126816_(BiomeGenerationSettings.Builder builder) {
		add(builder, Decoration.UNDERGROUND_ORES, "ore_gold_extra");
	}

	public static void m_126826_(BiomeGenerationSettings.Builder builder) {
		add(builder, Decoration.LOCAL_MODIFICATIONS, "forest_rock");
	}
}
