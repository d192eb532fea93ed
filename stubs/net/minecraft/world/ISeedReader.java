// Stand-in for Minecraft (stubs/): only what the mod calls.
package net.minecraft.world;

public interface ISeedReader extends IWorld {
}
