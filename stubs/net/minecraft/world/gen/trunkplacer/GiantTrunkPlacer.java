// Stand-in for Minecraft (stubs/): only what the mod calls.
package net.minecraft.world.gen.trunkplacer;

public class GiantTrunkPlacer {
	public final int baseHeight, heightRandA, heightRandB;

	public GiantTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
		this.baseHeight = baseHeight;
		this.heightRandA = heightRandA;
		this.heightRandB = heightRandB;
	}
}
