// Stand-in for Minecraft 1.16.5, not the game's code.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.Placement;

/** The game's shared configs and placements that the mod names; the blocks of vanilla's patches are not modelled here. */
public class Features {
	public static class Configs {
		public static final BlockClusterFeatureConfig field_243977_a = new BlockClusterFeatureConfig.Builder(null, SimpleBlockPlacer.field_236447_c_)
				.func_227315_a_(32).func_227322_d_();
		public static final BlockClusterFeatureConfig field_243980_d = new BlockClusterFeatureConfig.Builder(null, SimpleBlockPlacer.field_236447_c_)
				.func_227315_a_(64).func_227322_d_();
		public static final BlockClusterFeatureConfig field_243984_h = new BlockClusterFeatureConfig.Builder(null, SimpleBlockPlacer.field_236447_c_)
				.func_227315_a_(20).func_227317_b_().func_227322_d_();
	}

	public static class Placements {
		/**
		 * Each is a new placement type with a null config; the game builds these from its
		 * registered placement types and configs.
		 */
		public static final ConfiguredPlacement<?> field_244000_k = new Placement<Void>().func_227446_a_(null);
		public static final ConfiguredPlacement<?> field_244001_l = new Placement<Void>().func_227446_a_(null);
		public static final ConfiguredPlacement<?> field_244002_m = new Placement<Void>().func_227446_a_(null);
		public static final ConfiguredPlacement<?> field_244003_n = new Placement<Void>().func_227446_a_(null);
	}
}
