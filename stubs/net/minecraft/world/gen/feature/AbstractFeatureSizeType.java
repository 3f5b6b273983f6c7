// Stand-in for Minecraft 1.16.5, not the game's code.
package net.minecraft.world.gen.feature;

public abstract class AbstractFeatureSizeType {
	private final int limit;

	protected AbstractFeatureSizeType(int limit) {
		this.limit = limit;
	}
}
