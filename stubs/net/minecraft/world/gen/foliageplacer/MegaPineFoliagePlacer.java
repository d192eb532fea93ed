// Stand-in for Minecraft (stubs/): only what the mod calls.
package net.minecraft.world.gen.foliageplacer;

import net.minecraft.world.gen.feature.FeatureSpread;

public class MegaPineFoliagePlacer {
	public final FeatureSpread radius, offset, crownHeight;

	public MegaPineFoliagePlacer(FeatureSpread radius, FeatureSpread offset, FeatureSpread crownHeight) {
		this.radius = radius;
		this.offset = offset;
		this.crownHeight = crownHeight;
	}
}
