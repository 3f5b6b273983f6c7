// Stand-in for Minecraft 1.16.5, not the game's code.
package net.minecraft.world.gen.surfacebuilders;

public class ConfiguredSurfaceBuilder<SC> {
	private final SurfaceBuilder<SC> builder;
	public final SC field_215454_b;

	public ConfiguredSurfaceBuilder(SurfaceBuilder<SC> builder, SC config) {
		this.builder = builder;
		this.field_215454_b = config;
	}
}
