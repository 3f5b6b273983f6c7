/*
 * Registers a red-crystal sword as a mod element through a deferred supplier. The SwordItem is
 * built on the same constant tier as the other red tools, with CrystalRedItem.block as the repair
 * ingredient. Forge fills the static field with the registered sword, and it is null before that.
 */
package net.mcreator.slimetominecraft.item;

import net.mcreator.slimetominecraft.SlimeToMinecraftModElements;
import net.mcreator.slimetominecraft.itemgroup.TTIGCAASArmorItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SlimeToMinecraftModElements.ModElement.Tag
public class CrystalRSwordItem extends SlimeToMinecraftModElements.ModElement {
	@ObjectHolder("slime_to_minecraft:crystal_r_sword")
	public static final Item block = null;

	public CrystalRSwordItem(SlimeToMinecraftModElements instance) {
		super(instance, 110);
	}

	@Override
	public void initElements() {
		// The 3 damage modifier is added to the tier's damage bonus. The -3f speed yields 1.0
		// attacks per second from the base of 4.0. The tier values and modifiers match the green
		// sword; only the repair item differs.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(TTIGCAASArmorItemGroup.tab)) {
		}.setRegistryName("crystal_r_sword"));
	}
}
