// Stand-in for Minecraft (stubs/): only what the mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	public final Material material;

	protected AbstractBlock(Properties properties) {
		material = properties.material;
	}

	public static class Properties {
		private final Material material;

		private Properties(Material material) {
			this.material = material;
		}

		/**
		 * Keeps only the material; vanilla also derives map colour.
		 */
		public static Properties func_200945_a(Material material) {
			return new Properties(material);
		}
	}
}
