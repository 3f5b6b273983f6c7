/*
 * Creates a creative-menu item tab keyed "tabttigcaas_armor". The tab's icon is a single crystal B
 * sword stack, and the tab shows no search bar.
 */
package net.mcreator.slimetominecraft.itemgroup;

import net.mcreator.slimetominecraft.SlimeToMinecraftModElements;
import net.mcreator.slimetominecraft.item.CrystalBSwordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SlimeToMinecraftModElements.ModElement.Tag
public class TTIGCAASArmorItemGroup extends SlimeToMinecraftModElements.ModElement {
	public TTIGCAASArmorItemGroup(SlimeToMinecraftModElements instance) {
		super(instance, 135);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabttigcaas_armor") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(CrystalBSwordItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	/**
	 * This stays null until initElements runs, so any code that reads it earlier gets null rather
	 * than the tab.
	 */
	public static ItemGroup tab;
}
