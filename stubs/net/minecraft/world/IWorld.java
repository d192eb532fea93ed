// Stand-in for Minecraft (stubs/): only what the mod calls.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public interface IWorld extends IWorldWriter {
	BlockState func_180495_p(BlockPos pos);

	boolean func_175623_d(BlockPos pos);

	boolean func_201670_d();
}
