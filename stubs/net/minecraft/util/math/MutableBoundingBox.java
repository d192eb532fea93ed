// Stand-in for Minecraft (stubs/): only what the mod calls.
package net.minecraft.util.math;

public class MutableBoundingBox {
}
