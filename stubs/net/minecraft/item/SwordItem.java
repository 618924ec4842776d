// Stand-in for the game's class.
package net.minecraft.item;

public class SwordItem extends Item {
	public final IItemTier tier;
	/**
	 * Damage and speed ignored.
	 */
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) { super(properties.func_200918_c(tier.func_200926_a())); this.tier = tier; }
}
