// Stand-in for Minecraft (stubs/): only what the mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	/**
	 * Air's Material is unshared here; vanilla uses Material.AIR.
	 */
	public static final Block field_150350_a = block("air", new Material("air"));
	public static final Block field_150354_m = block("sand", Material.field_151595_p);
	public static final Block field_150432_aD = block("ice", Material.field_151588_w);

	private static Block block(String id, Material material) {
		return new Block(AbstractBlock.Properties.func_200945_a(material)).setRegistryName("minecraft:" + id);
	}
}
