// Stand-in for Minecraft 1.16.5, not the game's code.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.LivingEntity;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	/** Stand-in only: what the player was shown, in order. */
	public final List<ITextComponent> statusMessages = new ArrayList<>();

	public PlayerEntity(World world) {
		// No type here; the game's player passes its own type and a profile.
		super(null, world);
	}

	public void func_146105_b(ITextComponent message, boolean actionBar) {
		statusMessages.add(message);
	}
}
