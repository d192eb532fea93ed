// Stand-in for Minecraft (stubs/): only what the mod calls.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;

public class World implements ISeedReader {
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final boolean remote;

	public World(boolean remote) {
		this.remote = remote;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		// The flags are ignored and true is always returned here, unlike the game.
		if (state.func_196958_f())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	@Override
	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_196958_f();
	}

	@Override
	public boolean func_201670_d() {
		return remote;
	}
}
