/*
 * Queues one pickaxe built on an anonymous tier whose methods return constants apart from
 * func_200924_f, which wraps CrystalBlueItem.block. The registered pickaxe is then injected into
 * the block holder by Forge.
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
public class CrystalBPickaxeItem extends SlimeToMinecraftModElements.ModElement {
	@ObjectHolder("slime_to_minecraft:crystal_b_pickaxe")
	public static final Item block = null;

	public CrystalBPickaxeItem(SlimeToMinecraftModElements instance) {
		super(instance, 88);
	}

	@Override
	public void initElements() {
		// Because the tier is created inside the lambda, each supplier call builds a new tier and
		// pickaxe. The 1 and -3f after the tier are the PickaxeItem attack damage and attack speed
		// arguments, and the empty braces subclass without overriding.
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
				// The holder is read when this method runs, so it reflects its value at that
				// moment.
				return Ingredient.func_193369_a(new ItemStack(CrystalBlueItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(TTIGCAASArmorItemGroup.tab)) {
		}.setRegistryName("crystal_b_pickaxe"));
	}
}
