/*
 * Handles a right-click in the air with the DML evolutioner. It takes the acting entity from the
 * dependency map and, if that entity is a player and the world is not client side, shows a fixed
 * notice in that player's action bar.
 */
package net.mcreator.slimetominecraft.procedures;

import java.util.Map;

import net.mcreator.slimetominecraft.SlimeToMinecraftMod;
import net.mcreator.slimetominecraft.SlimeToMinecraftModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.StringTextComponent;

@SlimeToMinecraftModElements.ModElement.Tag
public class DmlEvolutionerRightClickedInAirProcedure extends SlimeToMinecraftModElements.ModElement {
	public DmlEvolutionerRightClickedInAirProcedure(SlimeToMinecraftModElements instance) {
		super(instance, 142);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing entity ends the call. The warning is logged only when the key is absent, so a
		// key that is present but mapped to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SlimeToMinecraftMod.LOGGER.warn("Failed to load dependency entity for procedure DmlEvolutionerRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The server-side check keeps the message from being sent a second time by the client copy
		// of the world.
		if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
			((PlayerEntity) entity).func_146105_b(new StringTextComponent(
					"The DML is still not finish.This message will change when the DML is finish being worked on."), true);
		}
	}
}
