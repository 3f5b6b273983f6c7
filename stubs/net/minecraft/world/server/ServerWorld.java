// Stand-in for Minecraft 1.16.5, not the game's code.
package net.minecraft.world.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

public class ServerWorld extends World {
	private final MinecraftServer server;
	private final List<Entity> entities = new ArrayList<>();

	public ServerWorld(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	@Override
	public MinecraftServer func_73046_m() {
		return server;
	}

	/**
	 * Always adds and returns true here; the game can refuse an entity.
	 */
	public boolean func_217376_c(Entity entity) {
		return entities.add(entity);
	}

	/** Stand-in only: the entities still alive in the world. */
	public List<Entity> getEntities() {
		entities.removeIf(entity -> !entity.func_70089_S());
		return new ArrayList<>(entities);
	}
}
