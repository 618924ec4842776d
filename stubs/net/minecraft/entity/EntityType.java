// Stand-in for the game's class.
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<?> field_200725_aD = new EntityType<>(), field_200741_ag = new EntityType<>(), field_200797_k = new EntityType<>(),
			field_220350_aJ = new EntityType<>(), field_200759_ay = new EntityType<>(), field_220352_aU = new EntityType<>();

	public interface IFactory<T extends Entity> {
		T func_220331_a(EntityType<T> type, World world);
	}

	public static class Builder<T extends Entity> {
		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) { return new Builder<>(); }
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public Builder<T> setTrackingRange(int range) { return this; }
		public Builder<T> setUpdateInterval(int interval) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> factory) { return this; }
		public Builder<T> func_220321_a(float width, float height) { return this; }
		/**
		 * Returns a blank type that keeps none of the builder's settings or factory, unlike the
		 * game's build.
		 */
		public EntityType<T> func_206830_a(String id) { return new EntityType<>(); }
	}
}
