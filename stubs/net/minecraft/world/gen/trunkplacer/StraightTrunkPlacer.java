// Stand-in for Minecraft (stubs/): only what the mod calls.
package net.minecraft.world.gen.trunkplacer;

public class StraightTrunkPlacer {
	public final int baseHeight, heightRandA, heightRandB;

	public StraightTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
		this.baseHeight = baseHeight;
		this.heightRandA = heightRandA;
		this.heightRandB = heightRandB;
	}
}
