// Stand-in for the game's class; not the real one.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND, OFF_HAND
}
