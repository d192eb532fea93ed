// Stand-in for Minecraft (stubs/): only what the mod calls.
package net.minecraft.block;

public class Block extends AbstractBlock {
	private final BlockState defaultState = new BlockState(this);

	public Block(AbstractBlock.Properties properties) {
		super(properties);
	}

	public BlockState func_176223_P() {
		return defaultState;
	}
}
