/*
 * Defines one drinkable food item and queues it for registration, exposing the registered instance
 * through a static holder field. initElements adds a supplier that builds FoodItemCustom, whose
 * registry name has to match the holder id for Forge to fill that field.
 */
package net.mcreator.slimetominecraft.item;

import net.mcreator.slimetominecraft.SlimeToMinecraftModElements;
import net.mcreator.slimetominecraft.itemgroup.ThatTimeIGotCraftedAsASlimeItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.registries.ObjectHolder;

@SlimeToMinecraftModElements.ModElement.Tag
public class ChocaleMilkInCupItem extends SlimeToMinecraftModElements.ModElement {
	@ObjectHolder("slime_to_minecraft:chocale_milk_in_cup")
	public static final Item block = null;

	public ChocaleMilkInCupItem(SlimeToMinecraftModElements instance) {
		super(instance, 160);
	}

	@Override
	public void initElements() {
		// The lambda delays building the item until the supplier is invoked, so nothing is
		// constructed at this point.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ThatTimeIGotCraftedAsASlimeItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(1.1f).func_221453_d()));
			setRegistryName("chocale_milk_in_cup");
		}

		/**
		 * Returns DRINK for every stack and ignores the argument.
		 */
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.DRINK;
		}

		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}
	}
}
