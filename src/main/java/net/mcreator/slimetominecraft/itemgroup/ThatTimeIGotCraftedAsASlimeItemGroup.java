/*
 * Creates a creative-menu item tab keyed "tabthat_time_i_got_crafted_as_a_slime". The tab's icon
 * is a single rainbow gem stack, and the tab shows no search bar.
 */
package net.mcreator.slimetominecraft.itemgroup;

import net.mcreator.slimetominecraft.SlimeToMinecraftModElements;
import net.mcreator.slimetominecraft.item.RainbowGemItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SlimeToMinecraftModElements.ModElement.Tag
public class ThatTimeIGotCraftedAsASlimeItemGroup extends SlimeToMinecraftModElements.ModElement {
	public ThatTimeIGotCraftedAsASlimeItemGroup(SlimeToMinecraftModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabthat_time_i_got_crafted_as_a_slime") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(RainbowGemItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	/**
	 * This stays null until initElements runs, so any item or block that reads it earlier gets
	 * null instead of this tab.
	 */
	public static ItemGroup tab;
}
