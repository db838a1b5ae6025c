/*
 * Checks that constructing the mod and then firing the mod event bus registers four moworlds
 * biomes in a set order. It also checks that each registry object returns the biome that was
 * stored.
 */
package net.mcreator.moworlds;

import net.mcreator.moworlds.init.MoworldsModBiomes;
import net.mcreator.moworlds.world.biome.DiamondOPlentyBiome;
import net.mcreator.moworlds.world.biome.MarsDeadlandsBiome;
import net.mcreator.moworlds.world.biome.MarsMainlandBiome;
import net.mcreator.moworlds.world.biome.MoonMainlandsBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

import java.util.List;

import static org.junit.Assert.assertEquals;

public class MoworldsModTest {
	@Test
	public void registersTheFourBiomes() {
		new MoworldsMod();
		// Without this post, the register's listener never runs, so the registry stays empty and
		// every get() returns null.
		FMLJavaModLoadingContext.get().getModEventBus().post();
		// The registry keeps insertion order, so this also fixes the order in which the biomes
		// were registered.
		assertEquals(List.of("moworlds:moon_mainlands", "moworlds:mars_mainland", "moworlds:mars_deadlands", "moworlds:diamond_o_plenty"), List.copyOf(ForgeRegistries.BIOMES.keySet()));
		List<Biome> registered = List.of(MoworldsModBiomes.MOON_MAINLANDS.get(), MoworldsModBiomes.MARS_MAINLAND.get(), MoworldsModBiomes.MARS_DEADLANDS.get(), MoworldsModBiomes.DIAMOND_O_PLENTY.get());
		assertEquals(List.copyOf(ForgeRegistries.BIOMES.values()), registered);
		// This passes because Biome is a record, so biomes built from equal parts compare equal.
		assertEquals(List.of(MoonMainlandsBiome.createBiome(), MarsMainlandBiome.createBiome(), MarsDeadlandsBiome.createBiome(), DiamondOPlentyBiome.createBiome()), registered);
		assertEquals(Biome.Precipitation.NONE, registered.get(0).precipitation());
		assertEquals(0f, registered.get(0).downfall(), 0f);
		// Index 2 is mars_deadlands, and its features appear in the order its builder added them.
		assertEquals(List.of("m_194720_", "m_126716_", "m_126755_", "m_126816_", "m_126757_", "m_126771_"), registered.get(2).generationSettings().features());
	}
}
