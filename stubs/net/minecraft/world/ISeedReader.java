// Stand-in for the game's class.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;

public interface ISeedReader {
	boolean func_175623_d(BlockPos pos);
}
