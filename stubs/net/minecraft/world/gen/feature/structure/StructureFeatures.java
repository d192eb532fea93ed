// Stand-in for Minecraft (stubs/): only what the mod calls.
package net.minecraft.world.gen.feature.structure;

public class StructureFeatures {
	public static final Object field_244140_f = new Object(), field_244155_u = new Object(), field_244159_y = new Object(), field_244160_z = new Object();
}
