// Stand-in for Minecraft 1.16.5, not the game's code.
package net.minecraft.command;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.registries.ForgeRegistries;

/** The server's command manager, with the two commands this stand-in knows: summon <id> and kill @e[type=<id>]; both need level 2. */
public class Commands {
	/**
	 * Only these two exact forms are understood here; the game parses every registered command and
	 * full selectors through Brigadier.
	 */
	private static final Pattern SUMMON = Pattern.compile("summon (\\S+)");
	private static final Pattern KILL = Pattern.compile("kill @e\\[type=([^\\]]+)]");

	/** Runs one command line; returns its result, 0 when it failed. */
	public int func_197059_a(CommandSource source, String command) {
		String line = (command.startsWith("/") ? command.substring(1) : command).trim();
		Matcher summon = SUMMON.matcher(line);
		Matcher kill = KILL.matcher(line);
		if (source.permissionLevel >= 2 && summon.matches())
			return summon(source, new ResourceLocation(summon.group(1)));
		if (source.permissionLevel >= 2 && kill.matches())
			return kill(source, new ResourceLocation(kill.group(1)));
		return fail(source, "Unknown or incomplete command: " + line);
	}

	private int summon(CommandSource source, ResourceLocation id) {
		EntityType<?> type = ForgeRegistries.ENTITIES.getValue(id);
		if (type == null)
			return fail(source, "Unknown entity: " + id);
		Entity entity = type.func_200721_a(source.world);
		entity.func_70107_b(source.pos.field_72450_a, source.pos.field_72448_b, source.pos.field_72449_c);
		source.world.func_217376_c(entity);
		return succeed(source, "Summoned new " + id, 1);
	}

	/** Each target dies, as from any damage, then leaves the world. */
	private int kill(CommandSource source, ResourceLocation id) {
		List<Entity> targets = source.world.getEntities().stream().filter(entity -> id.equals(entity.func_200600_R().getRegistryName()))
				.collect(Collectors.toList());
		if (targets.isEmpty())
			return fail(source, "No entity was found");
		for (Entity target : targets) {
			if (target instanceof LivingEntity)
				((LivingEntity) target).func_70645_a(DamageSource.field_76377_j);
			target.func_70106_y();
		}
		return succeed(source, "Killed " + targets.size() + " entities", targets.size());
	}

	private static int succeed(CommandSource source, String feedback, int result) {
		if (!source.feedbackDisabled)
			source.output.accept(new StringTextComponent(feedback));
		return result;
	}

	private static int fail(CommandSource source, String error) {
		source.output.accept(new StringTextComponent(error));
		return 0;
	}
}
