// Stand-in for the game's class.
package net.minecraft.block;

public class Blocks {
	/**
	 * Each block here is a bare, unregistered Block with null properties.
	 */
	public static final Block field_150338_P = new Block(null), field_150337_Q = new Block(null), field_150420_aW = new Block(null), field_196706_do = new Block(null),
			field_150419_aX = new Block(null), field_150354_m = new Block(null), field_150351_n = new Block(null), field_196623_P = new Block(null);
}
