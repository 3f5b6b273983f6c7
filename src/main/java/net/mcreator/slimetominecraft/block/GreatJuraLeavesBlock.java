/*
 * Declares the great_jura_leaves block as a mod element. Its block object is created only when the
 * block registry event calls the queued supplier, and Forge fills the holder field after that.
 */
package net.mcreator.slimetominecraft.block;

import net.mcreator.slimetominecraft.SlimeToMinecraftModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ObjectHolder;

@SlimeToMinecraftModElements.ModElement.Tag
public class GreatJuraLeavesBlock extends SlimeToMinecraftModElements.ModElement {
	@ObjectHolder("slime_to_minecraft:great_jura_leaves")
	public static final Block block = null;

	public GreatJuraLeavesBlock(SlimeToMinecraftModElements instance) {
		// Sortid 204 puts this after the log (203), so its supplier is the last of the four blocks
		// queued.
		super(instance, 204);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(0.2f, 0.2f).func_226896_b_());
			// Must equal the path in the holder above, or the holder stays null.
			setRegistryName("great_jura_leaves");
		}
	}
}
