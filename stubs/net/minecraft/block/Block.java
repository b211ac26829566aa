// Host stand-in.
package net.minecraft.block;

public class Block extends AbstractBlock {
	private final BlockState defaultState = new BlockState();

	public Block(AbstractBlock.Properties properties) {
	}

	public final BlockState func_176223_P() {
		return defaultState;
	}
}
