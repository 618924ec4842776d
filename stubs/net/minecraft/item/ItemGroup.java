// Stand-in for the game's class.
package net.minecraft.item;

public abstract class ItemGroup {
	public ItemGroup(String label) {}
	public abstract ItemStack func_78016_d();
	public boolean hasSearchBar() { return false; }
}
