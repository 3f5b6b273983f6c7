// Stand-in for Minecraft 1.16.5, not the game's code.
package net.minecraft.command;

import java.util.function.Consumer;

import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.server.ServerWorld;

/** Who runs a command, where, with which permission level, and where its messages go. */
public class CommandSource {
	final ServerWorld world;
	final Vector3d pos;
	final int permissionLevel;
	final boolean feedbackDisabled;
	/**
	 * Messages go to a plain consumer here; in the game they go to an ICommandSource.
	 */
	final Consumer<ITextComponent> output;

	public CommandSource(ServerWorld world, Vector3d pos, int permissionLevel, Consumer<ITextComponent> output) {
		this(world, pos, permissionLevel, false, output);
	}

	private CommandSource(ServerWorld world, Vector3d pos, int permissionLevel, boolean feedbackDisabled, Consumer<ITextComponent> output) {
		this.world = world;
		this.pos = pos;
		this.permissionLevel = permissionLevel;
		this.feedbackDisabled = feedbackDisabled;
		this.output = output;
	}

	public CommandSource func_197031_a() {
		return new CommandSource(world, pos, permissionLevel, true, output);
	}

	public CommandSource func_197033_a(int level) {
		return new CommandSource(world, pos, level, feedbackDisabled, output);
	}

	public Vector3d func_197036_d() {
		return pos;
	}

	public ServerWorld func_197023_e() {
		return world;
	}
}
