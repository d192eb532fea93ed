// Stand-in for Minecraft (stubs/): only what the mod calls.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151576_e = new Material("stone");
	public static final Material field_151595_p = new Material("sand");
	public static final Material field_151578_c = new Material("earth");
	public static final Material field_151577_b = new Material("organic");
	public static final Material field_151584_j = new Material("leaves");
	public static final Material field_151575_d = new Material("wood");
	public static final Material field_151588_w = new Material("ice");
	public static final Material field_151567_E = new Material("portal");
	public final String name;

	/**
	 * Only a name; vanilla materials also carry colour and solidity flags.
	 */
	public Material(String name) {
		this.name = name;
	}
}
