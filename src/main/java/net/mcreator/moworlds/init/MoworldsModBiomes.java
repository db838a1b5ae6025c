/*
 * Registers the mod's four biomes with Forge's biome registry. A single deferred register under
 * the moworlds namespace holds the entries, and each entry is backed by the createBiome factory of
 * one class in the world.biome package.
 */
package net.mcreator.moworlds.init;

import net.mcreator.moworlds.world.biome.DiamondOPlentyBiome;
import net.mcreator.moworlds.world.biome.MarsDeadlandsBiome;
import net.mcreator.moworlds.world.biome.MarsMainlandBiome;
import net.mcreator.moworlds.world.biome.MoonMainlandsBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoworldsModBiomes {
	/**
	 * Entries are only built when this register runs during registration. That is why each factory
	 * below is passed as a method reference instead of being called here.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "moworlds");
	/**
	 * The string is the registry path, so the id of this entry is moworlds:moon_mainlands.
	 */
	public static final RegistryObject<Biome> MOON_MAINLANDS = REGISTRY.register("moon_mainlands", MoonMainlandsBiome::createBiome);
	public static final RegistryObject<Biome> MARS_MAINLAND = REGISTRY.register("mars_mainland", MarsMainlandBiome::createBiome);
	public static final RegistryObject<Biome> MARS_DEADLANDS = REGISTRY.register("mars_deadlands", MarsDeadlandsBiome::createBiome);
	public static final RegistryObject<Biome> DIAMOND_O_PLENTY = REGISTRY.register("diamond_o_plenty", DiamondOPlentyBiome::createBiome);
}
