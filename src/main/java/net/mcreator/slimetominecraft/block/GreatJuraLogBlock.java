/*
 * Declares the great_jura_log block as a mod element. Its block object is created only when the
 * block registry event calls the queued supplier, and Forge fills the holder afterwards.
 */
package net.mcreator.slimetominecraft.block;

import net.mcreator.slimetominecraft.SlimeToMinecraftModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ObjectHolder;

@SlimeToMinecraftModElements.ModElement.Tag
public class GreatJuraLogBlock extends SlimeToMinecraftModElements.ModElement {
	@ObjectHolder("slime_to_minecraft:great_jura_log")
	public static final Block block = null;

	public GreatJuraLogBlock(SlimeToMinecraftModElements instance) {
		// Sortid 203 places this between tensei dirt (201) and the leaves (204) in the blocks
		// list.
		super(instance, 203);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 2f));
			// Must equal the holder's path, or the holder stays null.
			setRegistryName("great_jura_log");
		}
	}
}
