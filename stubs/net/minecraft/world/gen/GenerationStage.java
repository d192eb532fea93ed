// Stand-in for Minecraft (stubs/): only what the mod calls.
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Decoration {
		VEGETAL_DECORATION
	}
}
