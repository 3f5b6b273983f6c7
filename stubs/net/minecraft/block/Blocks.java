// Stand-in for Minecraft 1.16.5, not the game's code.
package net.minecraft.block;

/** The game's blocks that the mod names; here they carry only their id. */
public class Blocks {
	public static final Block field_150338_P = block("brown_mushroom");
	public static final Block field_150337_Q = block("red_mushroom");
	public static final Block field_150420_aW = block("brown_mushroom_block");
	public static final Block field_150419_aX = block("red_mushroom_block");
	public static final Block field_196706_do = block("mushroom_stem");
	public static final Block field_150354_m = block("sand");
	public static final Block field_150351_n = block("gravel");
	public static final Block field_150434_aF = block("cactus");

	private static Block block(String id) {
		// All are plain Blocks without material here; in the game, mushroom blocks are
		// HugeMushroomBlock.
		return new Block(AbstractBlock.Properties.func_200945_a(null)).setRegistryName("minecraft:" + id);
	}
}
