/*
 * Applies nine status effects, each lasting 30 ticks with visible particles, to the entity from
 * the dependencies map when it is a LivingEntity. Any other entity is left untouched, and a
 * missing entity entry ends the call early.
 */
package net.mcreator.test.procedures;

import java.util.Map;

import net.mcreator.test.ZeldamodMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class TriforceItemInInventoryTickProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only an absent key is logged; a key that is present with a null value returns without a
		// warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ZeldamodMod.LOGGER.warn("Failed to load dependency entity for procedure TriforceItemInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Every effect uses duration 30, ambient false and particles true. The amplifier is 2 for
		// six effects and 1 for the other three, and 30 ticks is one and a half seconds.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 30, 2, false, true));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 30, 2, false, true));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 30, 1, false, true));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_205136_C, 30, 1, false, true));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 30, 2, false, true));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, 30, 2, false, true));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188425_z, 30, 1, false, true));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_220310_F, 30, 2, false, true));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76443_y, 30, 2, false, true));
	}
}
