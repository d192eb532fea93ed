// Stand-in for Minecraft (stubs/): only what the mod calls.
package net.minecraft.world.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	public RainType rainType;
	public Category category;
	public float depth, scale, temperature, downfall;
	public BiomeAmbience ambience;
	public MobSpawnInfo spawns;
	public BiomeGenerationSettings generation;

	public enum RainType {
		NONE, RAIN
	}

	public enum Category {
		ICY, TAIGA, PLAINS, DESERT
	}

	public static class Builder {
		private final Biome b = new Biome();

		public Builder func_205415_a(RainType v) {
			b.rainType = v;
			return this;
		}

		public Builder func_205419_a(Category v) {
			b.category = v;
			return this;
		}

		public Builder func_205421_a(float v) {
			b.depth = v;
			return this;
		}

		public Builder func_205420_b(float v) {
			b.scale = v;
			return this;
		}

		public Builder func_205414_c(float v) {
			b.temperature = v;
			return this;
		}

		public Builder func_205417_d(float v) {
			b.downfall = v;
			return this;
		}

		public Builder func_235097_a_(BiomeAmbience v) {
			b.ambience = v;
			return this;
		}

		public Builder func_242458_a(MobSpawnInfo v) {
			b.spawns = v;
			return this;
		}

		public Builder func_242457_a(BiomeGenerationSettings v) {
			b.generation = v;
			return this;
		}


		/**
		 * Returns the builder's own Biome even with fields unset; vanilla builds a new one and
		 * throws if any field is missing.
		 */
		public Biome func_242455_a() {
			return b;
		}
	}
}
