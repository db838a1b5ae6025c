// Stand-in for Forge's ForgeRegistries: the biome registry, id to biome in registration order.
package net.minecraftforge.registries;

import net.minecraft.world.level.biome.Biome;

import java.util.LinkedHashMap;
import java.util.Map;

public class ForgeRegistries {
	public static final Map<String, Biome> BIOMES = new LinkedHashMap<>();
}
