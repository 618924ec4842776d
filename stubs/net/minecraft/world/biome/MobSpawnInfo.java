// Stand-in for the game's class.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;

public class MobSpawnInfo {
	public final Map<EntityClassification, List<Spawners>> spawners = new EnumMap<>(EntityClassification.class);

	public static class Spawners {
		public final EntityType<?> type;
		public final int weight;
		/**
		 * Only the type and weight are kept here; minCount and maxCount are dropped, unlike the
		 * game's spawner entry.
		 */
		public Spawners(EntityType<?> type, int weight, int minCount, int maxCount) { this.type = type; this.weight = weight; }
	}

	public static class Builder {
		private final MobSpawnInfo info = new MobSpawnInfo();
		public Builder func_242571_a() { return this; }
		public Builder func_242575_a(EntityClassification classification, Spawners spawner) { info.spawners.computeIfAbsent(classification, key -> new ArrayList<>()).add(spawner); return this; }
		public MobSpawnInfo func_242577_b() { return info; }
	}
}
