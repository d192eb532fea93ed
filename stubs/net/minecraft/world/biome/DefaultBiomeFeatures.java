// Stand-in for Minecraft (stubs/): only what the mod calls.
package net.minecraft.world.biome;

public class DefaultBiomeFeatures {
	public static void func_243738_d(BiomeGenerationSettings.Builder b) {
	}

	public static void func_243750_j(BiomeGenerationSettings.Builder b) {
	}

	public static void func_243730_an(BiomeGenerationSettings.Builder b) {
	}

	public static void func_243722_af(BiomeGenerationSettings.Builder b) {
	}
}
