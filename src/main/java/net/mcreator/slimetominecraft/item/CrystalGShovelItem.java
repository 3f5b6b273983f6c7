/*
 * Registers a green-crystal shovel as a mod element by queueing a supplier for a ShovelItem. It
 * reuses the same fixed tier values as the green pickaxe and sword, with repair tied to
 * CrystalGreenItem.block. Forge fills the static field with the registered item once registration
 * has run, and the field is null before that.
 */
package net.mcreator.slimetominecraft.item;

import net.mcreator.slimetominecraft.SlimeToMinecraftModElements;
import net.mcreator.slimetominecraft.itemgroup.TTIGCAASArmorItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SlimeToMinecraftModElements.ModElement.Tag
public class CrystalGShovelItem extends SlimeToMinecraftModElements.ModElement {
	@ObjectHolder("slime_to_minecraft:crystal_g_shovel")
	public static final Item block = null;

	public CrystalGShovelItem(SlimeToMinecraftModElements instance) {
		super(instance, 128);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new ShovelItem(new IItemTier() {
					public int func_200926_a() {
						return 250;
					}

					public float func_200928_b() {
						return 6f;
					}

					public float func_200929_c() {
						return 0f;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 14;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(CrystalGreenItem.block, 1));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(TTIGCAASArmorItemGroup.tab)) {
				}.setRegistryName("crystal_g_shovel"));
	}
}
