// Stand-in for Minecraft (stubs/): only what the mod calls.
package net.minecraft.block;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block func_177230_c() {
		return block;
	}

	public boolean func_196958_f() {
		return block == Blocks.field_150350_a;
	}
}
