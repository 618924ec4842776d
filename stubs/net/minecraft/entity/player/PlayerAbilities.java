// Stand-in for the game's class; not the real one.
package net.minecraft.entity.player;

public class PlayerAbilities {
	public boolean field_75098_d, field_75101_c;
}
