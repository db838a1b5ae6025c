// Stand-in for Minecraft's BiomeDefaultFeatures: each adds its feature set, named after itself.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.biome.BiomeGenerationSettings;

/**
 * Each method only records its own name, whereas Minecraft's add real generation features.
 */
public class BiomeDefaultFeatures {
	public static void m_194720_(BiomeGenerationSettings.Builder builder) {
		builder.features.add("m_194720_");
	}

	public static void m_126814_(BiomeGenerationSettings.Builder builder) {
		builder.features.add("m_126814_");
	}

	public static void m_126771_(BiomeGenerationSettings.Builder builder) {
		builder.features.add("m_126771_");
	}

	public static void m_126716_(BiomeGenerationSettings.Builder builder) {
		builder.features.add("m_126716_");
	}

	public static void m_126755_(BiomeGenerationSettings.Builder builder) {
		builder.features.add("m_126755_");
	}

	public static void m_126816_(BiomeGenerationSettings.Builder builder) {
		builder.features.add("m_126816_");
	}

	public static void m_126757_(BiomeGenerationSettings.Builder builder) {
		builder.features.add("m_126757_");
	}
}
