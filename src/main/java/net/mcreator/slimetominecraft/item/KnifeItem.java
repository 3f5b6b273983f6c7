/*
 * Registers a knife as a mod element, built as a SwordItem from its own inline tier. That tier
 * uses values different from the crystal tools and is repaired with SteelIngotItem.block. Forge
 * injects the registered knife into the static field after registration.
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
public class KnifeItem extends SlimeToMinecraftModElements.ModElement {
	@ObjectHolder("slime_to_minecraft:knife")
	public static final Item block = null;

	public KnifeItem(SlimeToMinecraftModElements instance) {
		super(instance, 144);
	}

	@Override
	public void initElements() {
		// The sword adds the tier's damage bonus to the 3 passed below, so the tier values here
		// directly change the knife's hit. The -3f speed leaves 1.0 attacks per second.
		// SteelIngotItem.block is read when the repair ingredient is requested.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 13f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SteelIngotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(TTIGCAASArmorItemGroup.tab)) {
		}.setRegistryName("knife"));
	}
}
