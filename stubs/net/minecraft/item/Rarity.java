// Stand-in for the game's class; not the real one.
package net.minecraft.item;

public enum Rarity {
	COMMON, RARE
}
