// Stand-in for the game's class.
package net.minecraft.entity;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.network.IPacket;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public boolean field_70128_L;
	public Vector3d look = new Vector3d(0, 0, 1);
	private double x, y, z;
	public Entity(EntityType<?> type, World world) { field_70170_p = world; }
	public double func_226277_ct_() { return x; }
	public double func_226278_cu_() { return y; }
	public double func_226281_cx_() { return z; }
	public void func_70107_b(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	/**
	 * Returns the public look field rather than computing it from rotation.
	 */
	public Vector3d func_70040_Z() { return look; }
	public void func_70106_y() { field_70128_L = true; }
	/**
	 * Ignored here.
	 */
	public void func_174810_b(boolean silent) {}
	public IPacket<?> func_213297_N() { return null; }
	public void func_70071_h_() {}
	public void func_70100_b_(PlayerEntity player) {}
}
