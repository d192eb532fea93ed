// Stand-in for Minecraft (stubs/): only what the mod calls.
package net.minecraft.world.gen.treedecorator;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.BlockState;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldWriter;

public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> func_230380_a_();

	public abstract void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logPositions, List<BlockPos> leavesPositions,
			Set<BlockPos> changedBlocks, MutableBoundingBox box);

	protected void func_227423_a_(IWorldWriter world, BlockPos pos, BlockState state, Set<BlockPos> changedBlocks, MutableBoundingBox box) {
		// The box is left unchanged here, whereas the game widens it to take in the placed
		// position.
		world.func_180501_a(pos, state, 19);
		changedBlocks.add(pos);
	}

	// The air blocks beside the given ones in the horizontal plane, each once.
	static Set<BlockPos> airBeside(IWorld world, List<BlockPos> positions) {
		Set<BlockPos> air = new LinkedHashSet<>();
		for (BlockPos pos : positions)
			for (Direction d : Direction.Plane.HORIZONTAL)
				if (world.func_175623_d(pos.func_177972_a(d)))
					air.add(pos.func_177972_a(d));
		return air;
	}
}
