// Stand-in for Minecraft's BiomeGenerationSettings: the feature sets added, in order.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.List;

public record BiomeGenerationSettings(List<String> features) {
	public static class Builder {
		public final List<String> features = new ArrayList<>();

		public BiomeGenerationSettings m_47831_() {
			// Holds feature names only, unlike Minecraft.
			return new BiomeGenerationSettings(List.copyOf(features));
		}
	}
}
