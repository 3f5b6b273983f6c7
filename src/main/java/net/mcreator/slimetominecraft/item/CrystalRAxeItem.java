/*
 * Registers a red-crystal axe as a mod element. Its queued supplier builds an AxeItem from an
 * inline tier of constants, repaired with CrystalRedItem.block. The static field is filled by
 * Forge once the item under "slime_to_minecraft:crystal_r_axe" is registered.
 */
package net.mcreator.slimetominecraft.item;

import net.mcreator.slimetominecraft.SlimeToMinecraftModElements;
import net.mcreator.slimetominecraft.itemgroup.TTIGCAASArmorItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SlimeToMinecraftModElements.ModElement.Tag
public class CrystalRAxeItem extends SlimeToMinecraftModElements.ModElement {
	@ObjectHolder("slime_to_minecraft:crystal_r_axe")
	public static final Item block = null;

	public CrystalRAxeItem(SlimeToMinecraftModElements instance) {
		super(instance, 109);
	}

	@Override
	public void initElements() {
		// The supplier defers construction. The 1f and -3f after the tier are the damage and speed
		// modifiers, and -3f on the base 4.0 gives 1.0 attacks per second. The tier values match
		// the red pickaxe, shovel, hoe and sword exactly.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(TTIGCAASArmorItemGroup.tab)) {
		}.setRegistryName("crystal_r_axe"));
	}
}
