/*
 * Registers a red-crystal hoe as a mod element by queueing a supplier for a HoeItem. It uses the
 * same constant tier as the other red tools, with CrystalRedItem.block as the repair ingredient.
 * Forge later injects the registered hoe into the static field, which is null before that.
 */
package net.mcreator.slimetominecraft.item;

import net.mcreator.slimetominecraft.SlimeToMinecraftModElements;
import net.mcreator.slimetominecraft.itemgroup.TTIGCAASArmorItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SlimeToMinecraftModElements.ModElement.Tag
public class CrystalRHoeItem extends SlimeToMinecraftModElements.ModElement {
	@ObjectHolder("slime_to_minecraft:crystal_r_hoe")
	public static final Item block = null;

	public CrystalRHoeItem(SlimeToMinecraftModElements instance) {
		super(instance, 112);
	}

	@Override
	public void initElements() {
		// The hoe passes 0 as its damage modifier, the lowest of the red tools, so its damage
		// comes only from the tier. The -3f speed gives 4.0 - 3.0 = 1.0 attacks per second.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, 0, -3f, new Item.Properties().func_200916_a(TTIGCAASArmorItemGroup.tab)) {
		}.setRegistryName("crystal_r_hoe"));
	}
}
