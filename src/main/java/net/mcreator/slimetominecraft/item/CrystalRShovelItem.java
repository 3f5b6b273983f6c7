/*
 * Registers a red-crystal shovel as a mod element. Its supplier builds a ShovelItem on the shared
 * red tier values, repaired with CrystalRedItem.block. The static field is injected by Forge after
 * registration and reads null until then.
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
public class CrystalRShovelItem extends SlimeToMinecraftModElements.ModElement {
	@ObjectHolder("slime_to_minecraft:crystal_r_shovel")
	public static final Item block = null;

	public CrystalRShovelItem(SlimeToMinecraftModElements instance) {
		super(instance, 111);
	}

	@Override
	public void initElements() {
		// The ShovelItem constructor here takes a float damage modifier (1f). The -3f speed sets
		// attacks per second to 4.0 - 3.0 = 1.0. The item is created only when the supplier is
		// invoked.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}.setRegistryName("crystal_r_shovel"));
	}
}
