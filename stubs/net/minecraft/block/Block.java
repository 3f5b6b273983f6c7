// Stand-in for Minecraft 1.16.5, not the game's code.
package net.minecraft.block;

import java.util.HashMap;

public class Block extends AbstractBlock {
	private final BlockState defaultState = new BlockState(this, new HashMap<>());

	public Block(AbstractBlock.Properties properties) {
		super(properties);
	}

	public BlockState func_176223_P() {
		return defaultState;
	}
}
