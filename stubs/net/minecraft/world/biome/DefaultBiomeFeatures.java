// Stand-in for the game's class.
package net.minecraft.world.biome;

// The game's default features are not modelled: these add nothing.
public class DefaultBiomeFeatures {
	public static void func_243750_j(BiomeGenerationSettings.Builder builder) {}
	public static void func_243753_m(BiomeGenerationSettings.Builder builder) {}
}
