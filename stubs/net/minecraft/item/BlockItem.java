// Stand-in for the game's class.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	/**
	 * The block is ignored here; the game's block item keeps it.
	 */
	public BlockItem(Block block, Properties properties) { super(properties); }
}
