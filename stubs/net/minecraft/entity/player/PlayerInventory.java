// Stand-in for the game's class.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));
	private final PlayerEntity player;
	public PlayerInventory(PlayerEntity player) { this.player = player; }
	// Takes this very stack out of the main inventory and the player's hands and armour.
	public void func_184437_d(ItemStack stack) {
		field_70462_a.replaceAll(s -> s == stack ? ItemStack.field_190927_a : s);
		player.equipment.replaceAll((slot, s) -> s == stack ? ItemStack.field_190927_a : s);
	}
}
