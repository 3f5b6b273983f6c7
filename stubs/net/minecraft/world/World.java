// Stand-in for Minecraft 1.16.5, not the game's code.
package net.minecraft.world;

import net.minecraft.server.MinecraftServer;

/** new World(true) is a client world here; the server's world is a ServerWorld. */
public class World {
	public final boolean field_72995_K;

	public World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	public boolean func_201670_d() {
		return field_72995_K;
	}

	/** Null on the client. */
	public MinecraftServer func_73046_m() {
		return null;
	}
}
