// Stand-in for Minecraft (stubs/): only what the mod calls.
package net.minecraft.potion;

public enum EffectType {
	BENEFICIAL, HARMFUL, NEUTRAL
}
