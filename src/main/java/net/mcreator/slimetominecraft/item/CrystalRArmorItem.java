/*
 * Registers a four-piece red-crystal armor set as one mod element. initElements builds a single
 * IArmorMaterial and captures it in four suppliers, so the helmet, chestplate, leggings and boots
 * all share one material instance. Each supplier yields an ArmorItem for its slot, with a texture
 * override that picks the texture layer by the slot being rendered. Forge injects each registered
 * piece into its matching static field by registry id.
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
public class CrystalRArmorItem extends SlimeToMinecraftModElements.ModElement {
	/**
	 * Each of the four fields is matched to an item only through its id string, which must equal
	 * the name passed to setRegistryName below. Until injection, the field is null.
	 */
	@ObjectHolder("slime_to_minecraft:crystal_r_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("slime_to_minecraft:crystal_r_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("slime_to_minecraft:crystal_r_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("slime_to_minecraft:crystal_r_armor_boots")
	public static final Item boots = null;

	public CrystalRArmorItem(SlimeToMinecraftModElements instance) {
		super(instance, 103);
	}

	@Override
	public void initElements() {
		// This material is created once per initElements call and captured by all four lambdas, so
		// any change to it affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four entries, and the result is multiplied by 15.
				// For example, index 2 gives 16 * 15 = 240 and index 0 gives 13 * 15 = 195. Any
				// index outside 0..3 would throw ArrayIndexOutOfBoundsException, because the array
				// has exactly four entries.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same slot index into a four-entry table but adds no multiplier, so
				// index 1 gives 6 directly.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// The repair ingredient reads CrystalRedItem.block at call time, not when the material
			// is created.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(CrystalRedItem.block, 1));
			}

			// @OnlyIn(Dist.CLIENT) strips this method from dedicated-server builds, so server-side
			// code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "crystal_r_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TTIGCAASArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The choice depends on the slot argument passed in, not on the piece's own slot:
				// LEGS selects crystalr_layer_2.png and every other slot selects
				// crystalr_layer_1.png. So a helmet rendered in HEAD uses layer 1. The stack,
				// entity and type arguments do not affect the path.
				return "slime_to_minecraft:textures/models/armor/crystalr_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("crystal_r_armor_helmet"));
		// This override is identical in all four pieces, so a texture path change has to be made
		// in each of them.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(TTIGCAASArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "slime_to_minecraft:textures/models/armor/crystalr_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("crystal_r_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(TTIGCAASArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "slime_to_minecraft:textures/models/armor/crystalr_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("crystal_r_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(TTIGCAASArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "slime_to_minecraft:textures/models/armor/crystalr_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("crystal_r_armor_boots"));
	}
}
