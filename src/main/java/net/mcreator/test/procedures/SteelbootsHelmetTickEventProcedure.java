/*
 * Gives the entity in the map an effect with duration 10 and amplifier 0, which ItemsTest reads
 * after a steel helmet tick.
 */
package net.mcreator.test.procedures;

import java.util.Map;

import net.mcreator.test.ZeldamodMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class SteelbootsHelmetTickEventProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Same two null cases as the redead procedure: a missing key warns, a null value returns
		// quietly, and non-living entities are ignored.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ZeldamodMod.LOGGER.warn("Failed to load dependency entity for procedure SteelbootsHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Renewed every tick while the helmet is worn, without particles.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, 10, 0, false, false));
	}
}
