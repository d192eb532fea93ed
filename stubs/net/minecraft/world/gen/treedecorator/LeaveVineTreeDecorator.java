// Stand-in for Minecraft (stubs/): only what the mod calls.
package net.minecraft.world.gen.treedecorator;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.state.BooleanProperty;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;

public class LeaveVineTreeDecorator extends TreeDecorator {
	@Override
	protected TreeDecoratorType<?> func_230380_a_() {
		return null;
	}

	@Override
	public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logPositions, List<BlockPos> leavesPositions,
			Set<BlockPos> changedBlocks, MutableBoundingBox box) {
		for (BlockPos pos : airBeside(world, leavesPositions))
			func_227424_a_(world, pos, null, changedBlocks, box);
	}

	/**
	 * Empty in this stub, so no vine is ever placed; Minecraft sets a vine block there.
	 */
	protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty property, Set<BlockPos> changedBlocks, MutableBoundingBox box) {
	}
}
