// Stand-in for Minecraft (stubs/): only what the mod calls.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND, OFF_HAND
}
