// Stand-in for Minecraft (stubs/): only what the mod calls.
package net.minecraft.client.util;

public interface ITooltipFlag {
}
