/*
 * When a player wears all four SkywordtunicItem pieces (helmet, body, legs and boots), sets the
 * field_75101_c flag on the player's field_71075_bZ object to true and then calls func_71016_p.
 */
package net.mcreator.test.procedures;

import java.util.Map;

import net.mcreator.test.ZeldamodMod;
import net.mcreator.test.item.SkywordtunicItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;

public class SkywordtunicHelmetTickEventProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// The method returns early when there is no entity; the warning fires only when the key is
		// missing, not when it maps to null.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ZeldamodMod.LOGGER.warn("Failed to load dependency entity for procedure SkywordtunicHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The PlayerEntity test is the last operand of the && chain, so the casts below run only
		// once the entity is known to be a player; a non-living entity sees
		// ItemStack.field_190927_a in every slot.
		if (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
				.func_77973_b() == SkywordtunicItem.helmet)
				&& (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
						.func_77973_b() == SkywordtunicItem.body)
						&& (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
								.func_77973_b() == SkywordtunicItem.legs)
								&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
										.func_77973_b() == SkywordtunicItem.boots)
								&& (entity instanceof PlayerEntity)))) {
			((PlayerEntity) entity).field_71075_bZ.field_75101_c = true;
			((PlayerEntity) entity).func_71016_p();
		}
	}
}
