// Stand-in for the game's class.
package net.minecraft.item;

import java.util.Random;
import java.util.function.Consumer;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;

public class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(Items.field_190931_a);
	private final Item item;
	public int count = 1, damage;
	public ItemStack(Item item) { this.item = item == null ? Items.field_190931_a : item; }
	public Item func_77973_b() { return item; }
	public boolean func_190926_b() { return item == Items.field_190931_a || count <= 0; }
	public boolean func_77984_f() { return item.properties.maxDamage > 0; }
	public void func_190918_g(int amount) { count -= amount; }
	public void func_196085_b(int value) { damage = value; }
	// True when the damage breaks the stack.
	public boolean func_96631_a(int amount, Random random, ServerPlayerEntity player) { return func_77984_f() && (damage += amount) >= item.properties.maxDamage; }
	/**
	 * Damages even creative players and client-side entities here, which the game exempts.
	 */
	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) { if (func_96631_a(amount, null, null)) { onBroken.accept(entity); count--; damage = 0; } }
}
