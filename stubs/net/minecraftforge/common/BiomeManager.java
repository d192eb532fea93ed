// Stand-in for Forge (stubs/): only what the mod calls.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.RegistryKey;
import net.minecraft.world.biome.Biome;

public class BiomeManager {
	private static final Map<BiomeType, List<BiomeEntry>> biomes = new EnumMap<>(BiomeType.class);

	public static void addBiome(BiomeType type, BiomeEntry entry) {
		biomes.computeIfAbsent(type, key -> new ArrayList<>()).add(entry);
	}

	public static List<BiomeEntry> getBiomes(BiomeType type) {
		return biomes.getOrDefault(type, new ArrayList<>());
	}

	/**
	 * Holds only two of Forge's four types; COOL and ICY are absent.
	 */
	public enum BiomeType {
		DESERT, WARM
	}

	public static class BiomeEntry {
		public final RegistryKey<Biome> key;
		public final int weight;

		public BiomeEntry(RegistryKey<Biome> key, int weight) {
			this.key = key;
			this.weight = weight;
		}
	}
}
