// Stand-in for Minecraft 1.16.5, not the game's code.
package net.minecraft.server;

import net.minecraft.command.Commands;

public class MinecraftServer {
	/**
	 * No worlds or ticking here; only the command manager.
	 */
	private final Commands commandManager = new Commands();

	public Commands func_195571_aL() {
		return commandManager;
	}
}
