// Stand-in for the game's class.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	public PlayerEntity(World world) { super(null, world); }
	/**
	 * Sends nothing here, while the game syncs abilities to the client.
	 */
	public void func_71016_p() {}

	public static class PlayerAbilities {
		public boolean field_75098_d, field_75101_c;
	}
}
