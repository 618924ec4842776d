// Stand-in for the game's class.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;

public class GlobalEntityTypeAttributes {
	public static final Map<EntityType<?>, Map<Attributes, Double>> attributes = new HashMap<>();
	public static void put(EntityType<? extends LivingEntity> type, Map<Attributes, Double> map) { attributes.put(type, map); }
}
