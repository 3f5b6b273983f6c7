/*
 * Creates one armor material shared by four queued armor pieces, one per equipment slot, whose
 * registered instances are injected into the four holder fields. Each supplier builds its piece
 * lazily, names it after a holder id and chooses its texture with an identical slot test. The
 * material reads CrystalGreenItem.block whenever func_200898_c is called.
 */
package net.mcreator.slimetominecraft.item;

import net.mcreator.slimetominecraft.SlimeToMinecraftModElements;
import net.mcreator.slimetominecraft.itemgroup.TTIGCAASArmorItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SlimeToMinecraftModElements.ModElement.Tag
public class CrystalGArmorItem extends SlimeToMinecraftModElements.ModElement {
	/**
	 * Forge sets each field to the item registered under its id, and each stays null before that.
	 */
	@ObjectHolder("slime_to_minecraft:crystal_g_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("slime_to_minecraft:crystal_g_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("slime_to_minecraft:crystal_g_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("slime_to_minecraft:crystal_g_armor_boots")
	public static final Item boots = null;

	public CrystalGArmorItem(SlimeToMinecraftModElements instance) {
		super(instance, 120);
	}

	@Override
	public void initElements() {
		// This single instance is captured by all four suppliers below, so a value changed here
		// affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a base value by the slot's index and multiplies it by 15, so index 0
				// gives 13 * 15 = 195. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index lookup unscaled, so index 2 yields 5.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The holder is read on every call rather than at construction, and each call
				// creates a fresh one-item stack.
				return Ingredient.func_193369_a(new ItemStack(CrystalGreenItem.block, 1));
			}

			// Client-only: Forge strips this method from the dedicated server, so server code must
			// not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "crystal_g_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TTIGCAASArmorItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Checks the slot argument rather than the piece's own slot, so LEGS maps
						// to crystalg_layer_2.png and any other slot maps to crystalg_layer_1.png.
						return "slime_to_minecraft:textures/models/armor/crystalg_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("crystal_g_armor_helmet"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(TTIGCAASArmorItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "slime_to_minecraft:textures/models/armor/crystalg_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("crystal_g_armor_chestplate"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(TTIGCAASArmorItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "slime_to_minecraft:textures/models/armor/crystalg_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("crystal_g_armor_leggings"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(TTIGCAASArmorItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "slime_to_minecraft:textures/models/armor/crystalg_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("crystal_g_armor_boots"));
	}
}
