// Stand-in for the game's class; not the real one.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, PASS
}
