/*
 * Registers a music disc as a mod element. initElements queues a supplier that creates a
 * MusicDiscItemCustom, and that subclass sets its sound, properties and registry name inside its
 * own constructor. Forge injects the registered disc into the static field.
 */
package net.mcreator.slimetominecraft.item;

import net.mcreator.slimetominecraft.SlimeToMinecraftModElements;
import net.mcreator.slimetominecraft.itemgroup.ThatTimeIGotCraftedAsASlimeItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@SlimeToMinecraftModElements.ModElement.Tag
public class ReincarnationSlimeOSTItem extends SlimeToMinecraftModElements.ModElement {
	@ObjectHolder("slime_to_minecraft:reincarnation_slime_ost")
	public static final Item block = null;

	public ReincarnationSlimeOSTItem(SlimeToMinecraftModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is looked up in SlimeToMinecraftModElements.sounds when this constructor
			// runs, not later, so the map's contents at that moment decide which sound the disc
			// gets. The leading 0 is the disc's comparator output, and Rarity.RARE sets the name
			// color.
			super(0, SlimeToMinecraftModElements.sounds.get(new ResourceLocation("slime_to_minecraft:reincarnationsound")),
					new Item.Properties().func_200916_a(ThatTimeIGotCraftedAsASlimeItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("reincarnation_slime_ost");
		}
	}
}
