// Stand-in for Minecraft (stubs/): only what the mod calls.
package net.minecraft.world.gen.blockstateprovider;

import net.minecraft.block.BlockState;

public class SimpleBlockStateProvider {
	public final BlockState state;

	public SimpleBlockStateProvider(BlockState state) {
		this.state = state;
	}
}
