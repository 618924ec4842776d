// Stand-in for the game's class.
package net.minecraft.block;

public class BlockState {
	private final Block block;
	public BlockState(Block block) { this.block = block; }
	public Block func_177230_c() { return block; }
	// Block properties are not modelled: the state stays its block's.
	public BlockState func_206870_a(Object property, Object value) { return this; }
}
