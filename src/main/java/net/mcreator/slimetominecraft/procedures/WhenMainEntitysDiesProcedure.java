/*
 * Takes an entity from the dependency map and runs a summon command for
 * slime_to_minecraft:rimuru_tempest as that entity, so the new mob spawns at the entity's
 * position.
 */
package net.mcreator.slimetominecraft.procedures;

import java.util.Map;

import net.mcreator.slimetominecraft.SlimeToMinecraftMod;
import net.mcreator.slimetominecraft.SlimeToMinecraftModElements;
import net.minecraft.entity.Entity;

@SlimeToMinecraftModElements.ModElement.Tag
public class WhenMainEntitysDiesProcedure extends SlimeToMinecraftModElements.ModElement {
	public WhenMainEntitysDiesProcedure(SlimeToMinecraftModElements instance) {
		super(instance, 140);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing entity ends the call. The warning is logged only when the key is absent, not
		// when it maps to null.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SlimeToMinecraftMod.LOGGER.warn("Failed to load dependency entity for procedure WhenMainEntitysDies!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// This runs only on the server side and only when a server exists. The command source has
		// feedback off and permission level 4, so the summon runs silently whatever the entity's
		// own rights.
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
					entity.func_195051_bN().func_197031_a().func_197033_a(4), "summon slime_to_minecraft:rimuru_tempest");
	}
}
