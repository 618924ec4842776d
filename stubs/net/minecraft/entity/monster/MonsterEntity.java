// Stand-in for the game's class.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.world.World;

public class MonsterEntity extends LivingEntity {
	public MonsterEntity(EntityType<? extends MonsterEntity> type, World world) { super(type, world); }
	/**
	 * Starts empty here, without the game's default monster attributes.
	 */
	public static Attributes.MutableAttribute func_234295_eP_() { return new Attributes.MutableAttribute(); }
}
