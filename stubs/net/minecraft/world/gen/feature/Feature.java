// Stand-in for the game's class.
package net.minecraft.world.gen.feature;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;

public class Feature {
	public static final Feature field_227248_z_ = new Feature(), field_202319_S = new Feature(), field_202318_R = new Feature(), field_202285_ae = new Feature();
	/**
	 * The config is dropped here, while the game's configured feature keeps it.
	 */
	public ConfiguredFeature func_225566_b_(Object config) { return new ConfiguredFeature(this); }
	public static boolean func_236297_b_(ISeedReader world, BlockPos pos) { return world.func_175623_d(pos); }
}
