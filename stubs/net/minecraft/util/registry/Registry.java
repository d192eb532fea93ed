// Stand-in for Minecraft (stubs/): only what the mod calls.
package net.minecraft.util.registry;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Registry<T> {
	public static final RegistryKey<Registry<Biome>> field_239720_u_ = new RegistryKey<>(new ResourceLocation("worldgen/biome"));

	public ResourceLocation func_177774_c(T value) {
		// Reads the entry's name, not this registry's contents.
		return ((ForgeRegistryEntry<?>) value).getRegistryName();
	}
}
