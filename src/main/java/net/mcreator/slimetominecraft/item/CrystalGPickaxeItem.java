/*
 * Registers a green-crystal pickaxe as a mod element. initElements queues a supplier that builds a
 * PickaxeItem from an inline tier of fixed values. Forge later injects the registered item into
 * the static field. The tier's repair ingredient reads CrystalGreenItem.block each time it is
 * asked, so it uses whatever that other element's field holds at that moment.
 */
package net.mcreator.slimetominecraft.item;

import net.mcreator.slimetominecraft.SlimeToMinecraftModElements;
import net.mcreator.slimetominecraft.itemgroup.TTIGCAASArmorItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SlimeToMinecraftModElements.ModElement.Tag
public class CrystalGPickaxeItem extends SlimeToMinecraftModElements.ModElement {
	@ObjectHolder("slime_to_minecraft:crystal_g_pickaxe")
	public static final Item block = null;

	public CrystalGPickaxeItem(SlimeToMinecraftModElements instance) {
		super(instance, 125);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new PickaxeItem(new IItemTier() {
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
				}, 1, -3f, new Item.Properties().func_200916_a(TTIGCAASArmorItemGroup.tab)) {
				}.setRegistryName("crystal_g_pickaxe"));
	}
}
