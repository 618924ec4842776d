// Stand-in for the game's class.
package net.minecraft.world.gen.treedecorator;

import java.util.Set;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;

public class CocoaTreeDecorator {
	public CocoaTreeDecorator(float probability) {}
	/**
	 * Only records pos, while the game's method also places the block.
	 */
	protected void func_227423_a_(ISeedReader world, BlockPos pos, BlockState state, Set<BlockPos> placed, MutableBoundingBox bounds) { placed.add(pos); }
}
