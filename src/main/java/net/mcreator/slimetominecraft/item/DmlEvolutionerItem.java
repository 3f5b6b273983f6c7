/*
 * Declares the dml_evolutioner item, whose right-click in the air hands the player to
 * DmlEvolutionerRightClickedInAirProcedure. The item is created when item registration calls the
 * queued supplier, and Forge then fills the holder.
 */
package net.mcreator.slimetominecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.slimetominecraft.SlimeToMinecraftModElements;
import net.mcreator.slimetominecraft.itemgroup.ThatTimeIGotCraftedAsASlimeItemGroup;
import net.mcreator.slimetominecraft.procedures.DmlEvolutionerRightClickedInAirProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SlimeToMinecraftModElements.ModElement.Tag
public class DmlEvolutionerItem extends SlimeToMinecraftModElements.ModElement {
	@ObjectHolder("slime_to_minecraft:dml_evolutioner")
	public static final Item block = null;

	public DmlEvolutionerItem(SlimeToMinecraftModElements instance) {
		// Sortid 141 places this after the Rimuru entity (139) and before the steel ingot (143).
		super(instance, 141);
	}

	@Override
	public void initElements() {
		// A new ItemCustom is made each time the supplier is called. Registration calls it once.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ThatTimeIGotCraftedAsASlimeItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("dml_evolutioner");
		}

		/**
		 * Right-click in the air: keeps the game's result and runs the procedure with the player.
		 */
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// The game's result is taken before the procedure runs, so nothing the procedure does
			// can change what is returned.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			Map<String, Object> dependencies = new HashMap<>();
			// The procedure looks up the player under "entity". Without this key it only logs a
			// warning.
			dependencies.put("entity", entity);
			// Runs on either logical side and for any player. This method makes no side check of
			// its own.
			DmlEvolutionerRightClickedInAirProcedure.executeProcedure(dependencies);
			// The result is returned as the game gave it.
			return ar;
		}
	}
}
