// Stand-in for Minecraft 1.16.5, not the game's code.
package net.minecraft.entity;

import net.minecraft.command.CommandSource;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public abstract class Entity {
	public World field_70170_p;
	private final EntityType<?> type;
	private double x;
	private double y;
	private double z;
	private boolean removed;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	public void func_70107_b(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void func_70106_y() {
		removed = true;
	}

	public boolean func_70089_S() {
		return !removed;
	}

	/** Commands run as this entity, where it stands; an entity is shown no messages. */
	public CommandSource func_195051_bN() {
		// Level 0 and silent even for players here; the game gives a server player its own level
		// and shows it the messages.
		return new CommandSource(field_70170_p instanceof ServerWorld ? (ServerWorld) field_70170_p : null, new Vector3d(x, y, z), 0, message -> {
		});
	}
}
