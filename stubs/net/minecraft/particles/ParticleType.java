// Stand-in for Minecraft (stubs/): only what the mod calls.
package net.minecraft.particles;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class ParticleType extends ForgeRegistryEntry<ParticleType> {
}
