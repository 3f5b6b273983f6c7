// Stand-in for Minecraft 1.16.5, not the game's code.
package net.minecraft.world.gen.feature;

public class TwoLayerFeature extends AbstractFeatureSizeType {
	private final int lowerSize;
	private final int upperSize;

	public TwoLayerFeature(int limit, int lowerSize, int upperSize) {
		super(limit);
		this.lowerSize = lowerSize;
		this.upperSize = upperSize;
	}
}
