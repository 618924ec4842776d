// Stand-in for the game's class; not the real one.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	public BlockItem(Block block, Properties properties) { super(properties); }
}
