// Stand-in for the game's class.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.Placement;

// Placements and counts are not modelled.
public class ConfiguredFeature {
	public final Feature feature;
	public ConfiguredFeature(Feature feature) { this.feature = feature; }
	public ConfiguredFeature func_227228_a_(Placement placement) { return this; }
	public ConfiguredFeature func_242731_b(int count) { return this; }
}
