// The start: loads the mod as Forge would, then prints what it registered.
import net.mcreator.graillelesteak.GrailleLeSteakMod;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Start {
	public static void main(String[] args) throws Exception {
		// Loading comes first because it posts the registry events, so the registries printed
		// below hold the mod's entries only after it returns.
		ModLoader.load(GrailleLeSteakMod.class);
		print("items", ForgeRegistries.ITEMS);
		print("blocks", ForgeRegistries.BLOCKS);
		print("effects", ForgeRegistries.POTIONS);
		print("biomes", ForgeRegistries.BIOMES);
		print("paintings", ForgeRegistries.PAINTING_TYPES);
		// Every biome type is walked in turn, and a type with no entries prints no line.
		for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
			for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(type))
				System.out.println("BiomeManager " + type + ": " + entry.key.location + " (weight " + entry.weight + ")");
	}

	/**
	 * One line per registry: the label, then the keys in whatever order getKeys gives them.
	 */
	private static void print(String name, IForgeRegistry<?> registry) {
		System.out.println(name + ": " + registry.getKeys());
	}
}
