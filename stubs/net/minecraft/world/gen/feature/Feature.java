// Stand-in for Minecraft (stubs/): only what the mod calls.
package net.minecraft.world.gen.feature;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class Feature {
	public static final Feature field_236291_c_ = new Feature(), field_227247_y_ = new Feature(), field_227248_z_ = new Feature();

	public ConfiguredFeature func_225566_b_(Object config) {
		return new ConfiguredFeature(this, config);
	}

	public static boolean func_236297_b_(IWorld world, BlockPos pos) {
		return world.func_175623_d(pos);
	}
}
