/*
 * Defines a launcher item and the projectile it fires. While a player holds the item in use,
 * nothing happens; on release the server looks for ammo in the hands, then in the main inventory.
 * It fires a projectile when the player is in creative mode or ammo was found, and outside
 * creative it uses up one ammo. The projectile plays a custom scream sound when fired, runs a
 * procedure when it touches a player, and removes itself once it lands. The second static shoot
 * overload aims at a given target, so non-player shooters can fire without a player's look
 * direction.
 */
package net.mcreator.test.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.test.ZeldamodModElements;
import net.mcreator.test.entity.renderer.RedeadtrapRenderer;
import net.mcreator.test.procedures.RedeadProjectileHitsPlayerProcedure;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShootableItem;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ZeldamodModElements.ModElement.Tag
public class RedeadtrapItem extends ZeldamodModElements.ModElement {
	/**
	 * Forge fills this field from the registry once "zeldamod:redeadtrap" is registered, so it
	 * reads null before registration.
	 */
	@ObjectHolder("zeldamod:redeadtrap")
	public static final Item block = null;
	/**
	 * Projectile type shared by every constructor and both shoot overloads. It is 0.5 by 0.5
	 * blocks, tracked up to 64 blocks, sends velocity updates every tick, and builds client copies
	 * through the spawn-packet constructor.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletredeadtrap").setRegistryName("entitybulletredeadtrap"));
	public RedeadtrapItem(ZeldamodModElements instance) {
		super(instance, 218);
		// Hooks the renderer's model registration onto the mod event bus, so the projectile's
		// model is set up during mod loading.
		FMLJavaModLoadingContext.get().getModEventBus().register(new RedeadtrapRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Registers suppliers rather than instances, so the item is built only when the registry
		// asks for it.
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			// Puts the item in no creative tab and gives it 100 durability, which each shot
			// reduces by one.
			super(new Item.Properties().func_200916_a(null).func_200918_c(100));
			setRegistryName("redeadtrap");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Only marks the hand as in use; the shot happens in func_77615_a when the player lets
			// go.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.NONE;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// A use duration of 72000 ticks means holding never ends the use by itself, so release
			// is the only trigger.
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Runs only on the server and only for server players. timeLeft is never read, so a
			// shot fires on release no matter how long the item was held.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				ItemStack stack = ShootableItem.func_220005_a(entity, e -> e.func_77973_b() == TriforceItem.block);
				// fall back to searching the main inventory for ammo
				if (stack == ItemStack.field_190927_a) {
					// Takes the first stack of the ammo item in main-inventory order, skipping
					// null slots. If none matches, stack stays the empty stack.
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
						if (teststack != null && teststack.func_77973_b() == TriforceItem.block) {
							stack = teststack;
							break;
						}
					}
				}
				// Creative players fire even with no ammo; in that case stack is still empty but
				// is never touched below.
				if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
					// Power 2 becomes a launch speed of 4, with 0 damage and knockback 1.
					ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 2.0f, 0, 1);
					// Costs the launcher one durability point and plays the break animation for
					// the active hand if that breaks it.
					itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
					if (entity.field_71075_bZ.field_75098_d) {
						// Keeps creative shots from being picked up as ammo.
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					} else {
						// Asks whether the ammo item type can take damage, using a fresh stack
						// rather than the found one.
						if (new ItemStack(TriforceItem.block).func_77984_f()) {
							// For damageable ammo, a shot adds one damage, and only a stack that
							// breaks from it loses an item. Its damage is then reset to zero so
							// the next item in the stack starts undamaged.
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_196085_b(0);
								if (stack.func_190926_b()) {
									// Removes the emptied stack from the inventory so no
									// zero-count stack stays in a slot.
									entity.field_71071_by.func_184437_d(stack);
								}
							}
						} else {
							stack.func_190918_g(1);
							if (stack.func_190926_b()) {
								entity.field_71071_by.func_184437_d(stack);
							}
						}
					}
				}
			}
		}
	}

	/**
	 * The client-only marking applies just to the rendering interface, so the entity class itself
	 * still loads on the server.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Client-side factory used for spawn packets; it ignores the packet and always uses the
		 * shared arrow type.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses Forge's spawn packet so the client builds this custom entity through the client
			// factory above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			// Renders the flying projectile as PegasusBootsItem.body, which is a different item
			// from the ammo.
			return new ItemStack(PegasusBootsItem.body);
		}

		@Override
		protected ItemStack func_184550_j() {
			// The stack a player would receive on pickup is the same ammo item that firing
			// consumes.
			return new ItemStack(TriforceItem.block);
		}
		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// After the base hit handling, lowers the hit entity's stuck-arrow count by one.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70100_b_(PlayerEntity entity) {
			super.func_70100_b_(entity);
			{
				// Passes the touching player as "entity", the only dependency the procedure
				// receives here.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				RedeadProjectileHitsPlayerProcedure.executeProcedure(dependencies);
			}
		}
		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			boolean touchingground = this.field_70254_i;
			// Once the base tick reports the projectile in the ground, it is removed at once, so a
			// landed projectile is never picked up.
			if (touchingground) {
				this.func_70106_y();
			}
		}
	}

	/**
	 * Player-facing shot: launches along the shooter's look vector, adds the projectile to the
	 * world, and plays the scream at the shooter's position. It returns the spawned entity so
	 * callers can change its pickup status.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		// Speed is power times two with zero inaccuracy, so shots go exactly where the shooter
		// looks.
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c,
				power * 2, 0);
		// Silences the projectile's own sounds, so the scream played below is the only firing
		// sound.
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);

		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();

		// Pitch is 1/(r*0.5+1) + power/2 with r in [0,1); for power 2 that gives a pitch between
		// about 1.67 and 2.
		world.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("zeldamod:redeadscreem")), SoundCategory.PLAYERS, 1,
				1 / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
	/**
	 * Aimed shot for any living shooter. It sends the projectile toward the target with fixed
	 * speed 4, inaccuracy 12, damage 0 and knockback 1, and plays the scream at the shooter.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double x = target.func_226277_ct_() - entity.func_226277_ct_();
		// Absolute height just below the target's eyes (eye height minus 1.1). The projectile's
		// own height is subtracted in the launch call.
		double y = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double z = target.func_226281_cx_() - entity.func_226281_cx_();
		// Lifts the aim by a fifth of the horizontal distance to make up for the drop; a target 10
		// blocks away raises the vertical part by 2.
		entityarrow.func_70186_c(x, y - entityarrow.func_226278_cu_() + MathHelper.func_76133_a(x * x + z * z) * 0.2D, z, 4,
				12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(0);
		entityarrow.func_70240_a(1);
		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);

		double x1 = entity.func_226277_ct_();
		double y1 = entity.func_226278_cu_();
		double z1 = entity.func_226281_cx_();

		entity.field_70170_p.func_184148_a(null, x1, y1, z1,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("zeldamod:redeadscreem")), SoundCategory.PLAYERS, 1,
				1 / (new Random().nextFloat() * 0.5f + 1));

		return entityarrow;
	}
}
