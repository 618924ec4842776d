// Stand-in for the game's class.
package net.minecraft.item;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
	protected static final Random field_77697_d = new Random();
	public final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	/**
	 * Always passes here, while the game also starts eating when the item is food.
	 */
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) { return new ActionResult<>(ActionResultType.PASS, player.func_184586_b(hand)); }
	public UseAction func_77661_b(ItemStack stack) { return UseAction.NONE; }
	public int func_77626_a(ItemStack stack) { return 0; }
	public void func_77615_a(ItemStack stack, World world, LivingEntity entity, int timeLeft) {}
	public boolean func_77636_d(ItemStack stack) { return false; }
	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean selected) {}
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) { return null; }
	public void onArmorTick(ItemStack stack, World world, PlayerEntity player) {}

	public static class Properties {
		public ItemGroup group;
		public int maxDamage, maxStackSize = 64;
		public Rarity rarity = Rarity.COMMON;
		public boolean fireImmune;
		public Properties func_200916_a(ItemGroup value) { group = value; return this; }
		public Properties func_200918_c(int value) { maxDamage = value; maxStackSize = 1; return this; }
		/**
		 * Accepts any size here, even with damage set, while the game throws when the item already
		 * has max damage.
		 */
		public Properties func_200917_a(int value) { maxStackSize = value; return this; }
		public Properties func_208103_a(Rarity value) { rarity = value; return this; }
		public Properties func_234689_a_() { fireImmune = true; return this; }
	}
}
