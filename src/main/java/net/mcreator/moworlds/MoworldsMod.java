/*
 * At construction, attaches the biome register to the mod event bus, so biomes are registered once
 * that bus fires.
 */
package net.mcreator.moworlds;

import net.mcreator.moworlds.init.MoworldsModBiomes;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("moworlds")
public class MoworldsMod {
	public MoworldsMod() {
		MoworldsModBiomes.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
