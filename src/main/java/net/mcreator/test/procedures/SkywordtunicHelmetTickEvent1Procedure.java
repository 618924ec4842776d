/*
 * Gives a living entity two particle-free status effects while its armour slots hold a qualifying
 * set. The head must hold SkywordtunicItem.helmet or PegasusBootsItem.helmet, the chest and legs
 * must hold the tunic pieces, and the feet must hold boots from any of three item classes. The
 * entity comes from the dependencies map, and a missing entry ends the call early. On a match,
 * both effects are added again with a 10-tick lifetime.
 */
package net.mcreator.test.procedures;

import java.util.Map;

import net.mcreator.test.ZeldamodMod;
import net.mcreator.test.item.PegasusBootsItem;
import net.mcreator.test.item.SkywordtunicItem;
import net.mcreator.test.item.SteelbootsItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class SkywordtunicHelmetTickEvent1Procedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value and an absent key both stop here, but only an absent key is logged; a key
		// mapped to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ZeldamodMod.LOGGER.warn("Failed to load dependency entity for procedure SkywordtunicHelmetTickEvent1!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Either helmet with the tunic body and legs, and one of the three boots.
		if ((((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
				.func_77973_b() == SkywordtunicItem.helmet)
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
						.func_77973_b() == PegasusBootsItem.helmet))
						&& (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
								.func_77973_b() == SkywordtunicItem.body)
								&& (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
										.func_77973_b() == SkywordtunicItem.legs)
										&& (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
												.func_77973_b() == PegasusBootsItem.boots)
												|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
														.func_77973_b() == SkywordtunicItem.boots)
												|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
														.func_77973_b() == SteelbootsItem.boots))))) {
			// The arguments are duration 10 ticks, amplifier 1, ambient false and particles false;
			// 10 ticks is half a second, so the effects lapse soon unless this runs again.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 10, 1, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, 10, 1, false, false));
		}
	}
}
