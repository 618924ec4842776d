/*
 * Defines a monster entity type named hinox and feeds it to registration and setup. The type is
 * built once when the class loads, and initElements hands that same instance to the entities list.
 * Common setup then stores the type's attribute values, which ZeldamodModTest checks for.
 */
package net.mcreator.test.entity;

import net.mcreator.test.ZeldamodModElements;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.FMLPlayMessages;

/**
 * Monster that spawns in the dark world biome.
 */
@ZeldamodModElements.ModElement.Tag
public class HinoxEntity extends ZeldamodModElements.ModElement {
	/**
	 * The client factory points at the packet constructor, so clients build CustomEntity from the
	 * spawn message.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(1.4f, 3.6f)).func_206830_a("hinox").setRegistryName("hinox");
	public HinoxEntity(ZeldamodModElements instance) {
		// Sort id 152 comes after both blocks (150, 151).
		super(instance, 152);
	}

	@Override
	public void initElements() {
		// Returns the existing static type rather than a new one, so the registry and the packet
		// constructor share one object.
		elements.entities.add(() -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The host needs every living entity's attributes before one can spawn.
		GlobalEntityTypeAttributes.put(entity, MonsterEntity.func_234295_eP_().func_233815_a_(Attributes.field_233821_d_, 0.25)
				.func_233815_a_(Attributes.field_233818_a_, 60).func_233815_a_(Attributes.field_233823_f_, 8).func_233813_a_());
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * The packet carries no type, so the static entity type is used instead.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
