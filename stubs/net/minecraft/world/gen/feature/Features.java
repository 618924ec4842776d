// Stand-in for the game's class.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.Placement;

/**
 * These are empty objects, not the game's configured values.
 */
public class Features {
	public static class Configs {
		public static final BlockClusterFeatureConfig field_243977_a = new BlockClusterFeatureConfig();
	}

	public static class Placements {
		public static final Placement field_244002_m = new Placement(), field_244003_n = new Placement();
	}
}
