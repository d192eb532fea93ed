// Stand-in for Minecraft (stubs/): only what the mod calls.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class Features {
	public static class Configs {
		public static final Object field_243977_a = new Object(), field_243980_d = new Object();
	}

	public static class Placements {
		/**
		 * Each has a null placement and config, unlike Minecraft's.
		 */
		public static final ConfiguredPlacement field_244000_k = new ConfiguredPlacement(null, null), field_244001_l = new ConfiguredPlacement(null, null),
				field_244002_m = new ConfiguredPlacement(null, null);
	}
}
