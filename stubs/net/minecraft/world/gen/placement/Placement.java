// Stand-in for the game's class.
package net.minecraft.world.gen.placement;

public class Placement {
	public static final Placement field_242900_d = new Placement();
	public Placement func_227446_a_(NoiseDependant config) { return this; }
}
