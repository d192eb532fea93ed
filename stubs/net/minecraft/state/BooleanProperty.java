// Stand-in for Minecraft (stubs/): only what the mod calls.
package net.minecraft.state;

public class BooleanProperty {
}
