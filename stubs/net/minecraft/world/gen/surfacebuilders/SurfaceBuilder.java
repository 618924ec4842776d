// Stand-in for the game's class.
package net.minecraft.world.gen.surfacebuilders;

public class SurfaceBuilder {
	public static final SurfaceBuilder field_215396_G = new SurfaceBuilder();
	public SurfaceBuilderConfig config;
	// The configured builder is this builder with its config.
	public SurfaceBuilder func_242929_a(SurfaceBuilderConfig value) { SurfaceBuilder configured = new SurfaceBuilder(); configured.config = value; return configured; }
}
