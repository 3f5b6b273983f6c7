/*
 * Registers a green-crystal sword as a mod element. Its supplier builds a SwordItem on the same
 * constant tier as the other green tools, repaired with CrystalGreenItem.block. The @ObjectHolder
 * field receives the registered instance from Forge and reads null if accessed earlier.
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
public class CrystalGSwordItem extends SlimeToMinecraftModElements.ModElement {
	@ObjectHolder("slime_to_minecraft:crystal_g_sword")
	public static final Item block = null;

	public CrystalGSwordItem(SlimeToMinecraftModElements instance) {
		super(instance, 127);
	}

	@Override
	public void initElements() {
		// A damage modifier of 3 sets the sword apart from the pickaxe (1) and shovel (1f), since
		// the sword adds the tier's damage bonus on top of it. The -3f speed gives 1.0 attacks per
		// second from the base 4.0.
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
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
				}, 3, -3f, new Item.Properties().func_200916_a(TTIGCAASArmorItemGroup.tab)) {
				}.setRegistryName("crystal_g_sword"));
	}
}
