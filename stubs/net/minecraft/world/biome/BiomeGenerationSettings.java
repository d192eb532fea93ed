// Stand-in for Minecraft (stubs/): only what the mod calls.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;

public class BiomeGenerationSettings {
	public ConfiguredSurfaceBuilder surfaceBuilder;
	public final List<Object> structures = new ArrayList<>();
	public final Map<GenerationStage.Decoration, List<ConfiguredFeature>> features = new EnumMap<>(GenerationStage.Decoration.class);

	public static class Builder {
		private final BiomeGenerationSettings s = new BiomeGenerationSettings();

		public Builder func_242517_a(ConfiguredSurfaceBuilder surfaceBuilder) {
			s.surfaceBuilder = surfaceBuilder;
			return this;
		}

		public void func_242516_a(Object structure) {
			s.structures.add(structure);
		}

		public void func_242513_a(GenerationStage.Decoration stage, ConfiguredFeature feature) {
			s.features.computeIfAbsent(stage, k -> new ArrayList<>()).add(feature);
		}

		/**
		 * Builds with no surface builder; vanilla throws. The adders above return void, while
		 * vanilla's return the builder.
		 */
		public BiomeGenerationSettings func_242508_a() {
			return s;
		}
	}
}
