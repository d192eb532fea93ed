// Stand-in for Minecraft (stubs/): only what the mod calls.
package net.minecraft.util.registry;

import net.minecraft.world.biome.Biome;

public class WorldGenRegistries {
	public static final Registry<Biome> field_243657_i = new Registry<>();
}
