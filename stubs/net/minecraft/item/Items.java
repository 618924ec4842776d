// Stand-in for the game's class; not the real one.
package net.minecraft.item;

public class Items {
	public static final Item field_190931_a = new Item(new Item.Properties()), field_151042_j = new Item(new Item.Properties());
}
