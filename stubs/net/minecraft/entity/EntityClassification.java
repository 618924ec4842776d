// Stand-in for the game's class; not the real one.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER, CREATURE, MISC
}
