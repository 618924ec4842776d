// Stand-in for the game's class.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	public final Map<EquipmentSlotType, ItemStack> equipment = new EnumMap<>(EquipmentSlotType.class);
	public final Map<Effects, EffectInstance> effects = new HashMap<>();
	private Hand activeHand;
	private int arrows;
	public LivingEntity(EntityType<?> type, World world) {
		super(type, world);
		for (EquipmentSlotType slot : EquipmentSlotType.values())
			equipment.put(slot, ItemStack.field_190927_a);
	}
	public ItemStack func_184582_a(EquipmentSlotType slot) { return equipment.get(slot); }
	public ItemStack func_184586_b(Hand hand) { return equipment.get(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND); }
	public void func_184598_c(Hand hand) { activeHand = hand; }
	public Hand func_184600_cs() { return activeHand; }
	public void func_213334_d(Hand hand) {}
	/**
	 * Overwrites any effect of the same kind, where the game instead combines it with the existing
	 * one.
	 */
	public void func_195064_c(EffectInstance effect) { effects.put(effect.effect, effect); }
	public int func_85035_bI() { return arrows; }
	public void func_85034_r(int count) { arrows = count; }
	/**
	 * Fixed at 1.62 for every entity.
	 */
	public float func_70047_e() { return 1.62f; }
}
