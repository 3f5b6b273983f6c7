/*
 * Declares the tensei_dirt block as a mod element. Its block object is created only when the block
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
public class TenseiDirtBlock extends SlimeToMinecraftModElements.ModElement {
	@ObjectHolder("slime_to_minecraft:tensei_dirt")
	public static final Block block = null;

	public TenseiDirtBlock(SlimeToMinecraftModElements instance) {
		// Sortid 201 queues this right after tenseigrass (200) and before the log (203).
		super(instance, 201);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185849_b).func_200948_a(0.5f, 0.5f));
			// Must equal the holder's path, or the holder stays null.
			setRegistryName("tensei_dirt");
		}
	}
}
