/*
 * Declares the tenseigrass block as a mod element. Its block object is created only when the block
 * registry event calls the queued supplier, and Forge fills the holder afterwards.
 */
package net.mcreator.slimetominecraft.block;

import net.mcreator.slimetominecraft.SlimeToMinecraftModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ObjectHolder;

@SlimeToMinecraftModElements.ModElement.Tag
public class TenseigrassBlock extends SlimeToMinecraftModElements.ModElement {
	@ObjectHolder("slime_to_minecraft:tenseigrass")
	public static final Block block = null;

	public TenseigrassBlock(SlimeToMinecraftModElements instance) {
		// Sortid 200 is the lowest of the four blocks, so this supplier is queued and registered
		// first.
		super(instance, 200);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_185850_c).func_200948_a(0.6f, 0.6f));
			// Must equal the holder's path, or the holder stays null.
			setRegistryName("tenseigrass");
		}
	}
}
