// Stand-in for the game's class.
package net.minecraft.item;

public class Items {
	public static final Item field_190931_a = new Item(new Item.Properties()), field_151042_j = new Item(new Item.Properties());
}
