// Stand-in for the game: loads Mo' Worlds, fires registration and prints each biome.
import net.mcreator.moworlds.MoworldsMod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Game {
	public static void main(String[] args) {
		new MoworldsMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		ForgeRegistries.BIOMES.forEach((id, biome) -> System.out.println(id + " " + biome));
	}
}
