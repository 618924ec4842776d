// Stand-in for the game's class.
package net.minecraft.world.gen.feature.structure;

public class StructureFeatures {
	/**
	 * These are bare markers, not the game's structures.
	 */
	public static final StructureFeatures field_244135_a = new StructureFeatures(), field_244138_d = new StructureFeatures(), field_244149_o = new StructureFeatures(), field_244150_p = new StructureFeatures();
}
