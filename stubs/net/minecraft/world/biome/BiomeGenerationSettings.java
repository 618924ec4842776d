// Stand-in for the game's class.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;

public class BiomeGenerationSettings {
	public SurfaceBuilder surfaceBuilder;
	public final List<StructureFeatures> structures = new ArrayList<>();
	public final Map<GenerationStage.Decoration, List<ConfiguredFeature>> features = new EnumMap<>(GenerationStage.Decoration.class);

	public static class Builder {
		private final BiomeGenerationSettings settings = new BiomeGenerationSettings();
		public Builder func_242517_a(SurfaceBuilder value) { settings.surfaceBuilder = value; return this; }
		public Builder func_242516_a(StructureFeatures structure) { settings.structures.add(structure); return this; }
		public Builder func_242513_a(GenerationStage.Decoration stage, ConfiguredFeature feature) { settings.features.computeIfAbsent(stage, key -> new ArrayList<>()).add(feature); return this; }
		/**
		 * Returns settings even with no surface builder, where the game throws.
		 */
		public BiomeGenerationSettings func_242508_a() { return settings; }
	}
}
