/*
 * Handles a right-click in the air with the rainbow gem. It takes the acting entity from the
 * dependency map and, if that entity is a player on a server-side world, shows a fixed notice in
 * the action bar.
 */
package net.mcreator.slimetominecraft.procedures;

import java.util.Map;

import net.mcreator.slimetominecraft.SlimeToMinecraftMod;
import net.mcreator.slimetominecraft.SlimeToMinecraftModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.StringTextComponent;

@SlimeToMinecraftModElements.ModElement.Tag
public class RainbowGemRightClickedInAirProcedure extends SlimeToMinecraftModElements.ModElement {
	public RainbowGemRightClickedInAirProcedure(SlimeToMinecraftModElements instance) {
		super(instance, 202);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing entity ends the call. The warning is logged only when the key is absent, so a
		// key present with a null value returns without logging.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SlimeToMinecraftMod.LOGGER.warn("Failed to load dependency entity for procedure RainbowGemRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The true flag routes the text to the action bar instead of chat.
		if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
			((PlayerEntity) entity).func_146105_b(
					new StringTextComponent("How did you get this? Only the Mod maker should be the only one who can get this"), true);
		}
	}
}
