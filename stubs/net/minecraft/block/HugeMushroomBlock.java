// Stand-in for the game's class.
package net.minecraft.block;

public class HugeMushroomBlock {
	/**
	 * Plain strings here, where the game's fields are boolean block state properties.
	 */
	public static final String field_196465_z = "up", field_196460_A = "down";
}
