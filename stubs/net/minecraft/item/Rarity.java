// Stand-in for Minecraft (stubs/): only what the mod calls.
package net.minecraft.item;

public enum Rarity {
	COMMON
}
