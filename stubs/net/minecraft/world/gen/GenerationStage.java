// Stand-in for the game's class.
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Decoration {
		/**
		 * Only one of the game's decoration stages is declared here.
		 */
		VEGETAL_DECORATION
	}
}
