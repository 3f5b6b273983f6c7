// Stand-in for Minecraft 1.16.5, not the game's code.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

public class SlimeModel<T extends Entity> extends EntityModel<T> {
	private final int slimeBodyTexOffY;

	public SlimeModel(int slimeBodyTexOffY) {
		// The offset is only stored; no parts are built here.
		this.slimeBodyTexOffY = slimeBodyTexOffY;
	}
}
