// Stand-in for Minecraft (stubs/): only what the mod calls.
package net.minecraft.particles;

public class ParticleTypes {
	public static final ParticleType field_239813_am_ = new ParticleType().setRegistryName("minecraft:white_ash");
}
