/*
 * Declares the crystal_green item as a mod element. Its item is created only when item
 * registration calls the queued supplier, and Forge then fills the holder field.
 */
package net.mcreator.slimetominecraft.item;

import net.mcreator.slimetominecraft.SlimeToMinecraftModElements;
import net.mcreator.slimetominecraft.itemgroup.ThatTimeIGotCraftedAsASlimeItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@SlimeToMinecraftModElements.ModElement.Tag
public class CrystalGreenItem extends SlimeToMinecraftModElements.ModElement {
	@ObjectHolder("slime_to_minecraft:crystal_green")
	public static final Item block = null;

	public CrystalGreenItem(SlimeToMinecraftModElements instance) {
		// Sortid 119 places this after the red crystal (102) and before the DML item (141).
		super(instance, 119);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The tab is read when the supplier runs at item registration, so
			// ThatTimeIGotCraftedAsASlimeItemGroup.tab must already exist by then.
			super(new Item.Properties().func_200916_a(ThatTimeIGotCraftedAsASlimeItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("crystal_green");
		}
	}
}
