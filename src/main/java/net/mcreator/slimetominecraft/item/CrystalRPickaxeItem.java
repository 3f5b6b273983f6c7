/*
 * Registers a red-crystal pickaxe as a mod element through a deferred supplier. The PickaxeItem is
 * built on a constant tier whose repair ingredient reads CrystalRedItem.block on each call. The
 * registered instance reaches the static field through @ObjectHolder once Forge has registered it.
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
public class CrystalRPickaxeItem extends SlimeToMinecraftModElements.ModElement {
	@ObjectHolder("slime_to_minecraft:crystal_r_pickaxe")
	public static final Item block = null;

	public CrystalRPickaxeItem(SlimeToMinecraftModElements instance) {
		super(instance, 108);
	}

	@Override
	public void initElements() {
		// The 1 and -3f match the green pickaxe, so the red and green pickaxes differ only in
		// their repair item. The resulting attack speed is 4.0 - 3.0 = 1.0.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(CrystalRedItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(TTIGCAASArmorItemGroup.tab)) {
		}.setRegistryName("crystal_r_pickaxe"));
	}
}
