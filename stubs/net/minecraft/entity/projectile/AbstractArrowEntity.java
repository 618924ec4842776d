// Stand-in for the game's class.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	public boolean field_70254_i;
	public Vector3d motion;
	public double damage = 2;
	public int knockback;
	private Entity shooter;
	public AbstractArrowEntity(EntityType<?> type, World world) { super(type, world); }
	public AbstractArrowEntity(EntityType<?> type, double x, double y, double z, World world) { this(type, world); func_70107_b(x, y, z); }
	// Starts at the shooter's eyes.
	public AbstractArrowEntity(EntityType<?> type, LivingEntity shooter, World world) { this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1, shooter.func_226281_cx_(), world); this.shooter = shooter; }
	public Entity func_234616_v_() { return shooter; }
	/**
	 * Ignores inaccuracy, so the motion is the exact direction scaled by velocity, where the game
	 * adds random spread.
	 */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) { double length = Math.sqrt(x * x + y * y + z * z); motion = new Vector3d(x / length * velocity, y / length * velocity, z / length * velocity); }
	/**
	 * Ignored here.
	 */
	public void func_70243_d(boolean critical) {}
	public void func_70239_b(double value) { damage = value; }
	public void func_70240_a(int value) { knockback = value; }
	protected abstract ItemStack func_184550_j();
	protected void func_184548_a(LivingEntity living) {}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
