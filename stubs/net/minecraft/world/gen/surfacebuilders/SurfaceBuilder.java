// Stand-in for the game's class; not the real one.
package net.minecraft.world.gen.surfacebuilders;

public class SurfaceBuilder {
	public static final SurfaceBuilder field_215396_G = new SurfaceBuilder();
	public ConfiguredSurfaceBuilder func_242929_a(SurfaceBuilderConfig config) { return new ConfiguredSurfaceBuilder(this, config); }
}
