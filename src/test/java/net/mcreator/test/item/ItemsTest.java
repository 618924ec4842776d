/*
 * Exercises the registered items, armour, projectile and procedures against a test World and
 * ServerPlayerEntity. JUnit builds a new test instance for each test method, so each test starts
 * with its own world and player, while ModLoader.load runs once for the class. The helpers compare
 * armour materials, sword tiers and active effects, and release fires the redead trap and returns
 * the projectile it spawned, if any.
 */
package net.mcreator.test.item;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.test.entity.HinoxEntity;
import net.mcreator.test.procedures.RedeadProjectileHitsPlayerProcedure;
import net.mcreator.test.procedures.SkywordtunicHelmetTickEvent1Procedure;
import net.mcreator.test.procedures.SkywordtunicHelmetTickEventProcedure;
import net.mcreator.test.procedures.SteelbootsHelmetTickEventProcedure;
import net.mcreator.test.procedures.TriforceItemInInventoryTickProcedure;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.item.SwordItem;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemsTest {
	/**
	 * These are instance fields, so entity lists, sounds and effects never carry over between
	 * tests.
	 */
	private final World world = new World(false);
	private final ServerPlayerEntity player = new ServerPlayerEntity(world);

	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load();
	}

	// Pieces from boots to helmet, as the material's slot index runs.
	private static void assertArmour(Item[] pieces, int[] durability, int[] armour, float toughness, float knockbackResistance, Item repair) {
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			// Steel boots expect 520 = 13 * 40, the same table the Pegasus (x25) and Skyword (x30)
			// materials scale.
			assertEquals(durability[i], piece.properties.maxDamage);
			assertEquals(armour[i], piece.material.func_200902_b(piece.slot));
			// Zero delta, so both floats must match exactly.
			assertEquals(toughness, piece.material.func_200901_e(), 0);
			assertEquals(knockbackResistance, piece.material.func_230304_f_(), 0);
			// The material's ingredient must accept a stack of the given repair item.
			assertTrue(piece.material.func_200898_c().test(new ItemStack(repair)));
		}
	}

	private static void assertTier(Item sword, String numbers, boolean fireImmune) {
		IItemTier tier = ((SwordItem) sword).tier;
		// The five tier values joined as a string, e.g. "[2000, 1.0, 6.0, 1, 14]" for the master
		// sword.
		assertEquals(numbers, Arrays.asList(tier.func_200926_a(), tier.func_200928_b(), tier.func_200929_c(), tier.func_200925_d(), tier.func_200927_e()).toString());
		assertTrue(tier.func_200924_f().test(new ItemStack(MasterdustItem.block)));
		assertEquals(fireImmune, sword.properties.fireImmune);
	}

	private void assertEffect(Effects effect, String values) {
		EffectInstance instance = player.effects.get(effect);
		// A missing effect leaves instance null and fails with a NullPointerException rather than
		// an assertion message.
		assertEquals(values, instance.duration + " " + instance.amplifier + " " + instance.ambient + " " + instance.particles);
	}

	private RedeadtrapItem.ArrowCustomEntity release(ItemStack trap) {
		// Counts entities before firing; an entity at that index afterwards is the projectile,
		// otherwise the result is null, as when there is no ammo.
		int fired = world.entities.size();
		RedeadtrapItem.block.func_77615_a(trap, world, player, 0);
		return world.entities.size() > fired ? (RedeadtrapItem.ArrowCustomEntity) world.entities.get(fired) : null;
	}

	@Test
	public void trapFiresTriforceAmmoOnRelease() {
		ItemStack trap = new ItemStack(RedeadtrapItem.block);
		// Using the trap in the off hand succeeds, and player.func_184600_cs() then reports
		// OFF_HAND.
		assertEquals(ActionResultType.SUCCESS, RedeadtrapItem.block.func_77659_a(world, player, Hand.OFF_HAND).type);
		assertSame(Hand.OFF_HAND, player.func_184600_cs());
		// No triforce anywhere yet, so nothing fires.
		assertNull(release(trap));
		ItemStack ammo = new ItemStack(TriforceItem.block);
		ammo.count = 2;
		player.field_71071_by.field_70462_a.set(5, ammo);
		// Two triforces sit in inventory slot 5, and one release spends one: the count goes from 2
		// to 1 and the trap takes 1 damage.
		RedeadtrapItem.ArrowCustomEntity arrow = release(trap);
		assertSame(player, arrow.func_234616_v_());
		assertEquals(0, arrow.damage, 0);
		assertEquals(1, arrow.knockback);
		assertEquals(1, ammo.count);
		assertEquals(1, trap.damage);
		// The first sound played is the redeadscreem event from the static sound map.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("zeldamod:redeadscreem")), world.sounds.get(0));
		release(trap);
		// The second release spends the last triforce, leaving slot 5 holding the empty stack.
		assertSame(ItemStack.field_190927_a, player.field_71071_by.field_70462_a.get(5));
		// A triforce in a hand is used before the inventory's.
		player.equipment.put(EquipmentSlotType.MAINHAND, new ItemStack(TriforceItem.block));
		player.field_71071_by.field_70462_a.set(0, ammo);
		ammo.count = 1;
		// The hand becomes empty, while slot 0 keeps its count of 1.
		release(trap);
		assertSame(ItemStack.field_190927_a, player.func_184586_b(Hand.MAIN_HAND));
		assertEquals(1, ammo.count);
		player.field_71075_bZ.field_75098_d = true;
		player.field_71071_by.field_70462_a.set(0, ItemStack.field_190927_a);
		// With field_75098_d set and no triforce left, release still fires, and the arrow's pickup
		// status is CREATIVE_ONLY.
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, release(trap).field_70251_a);
		// The mob form aims at its target.
		player.func_70107_b(0, 0, -10);
		arrow = RedeadtrapItem.shoot(new HinoxEntity.CustomEntity(HinoxEntity.entity, world), player);
		// Four releases fired earlier (indices 0 to 3), so the mob's shot is entity 4.
		assertSame(arrow, world.entities.get(4));
		assertEquals(0, arrow.motion.field_72450_a, 1e-9);
		// After func_70107_b(0, 0, -10), the shot has no x motion and more than 3.9 of negative z
		// motion.
		assertTrue(arrow.motion.field_72449_c < -3.9);
	}

	@Test
	public void projectileSlowsThePlayerItTouches() {
		RedeadtrapItem.ArrowCustomEntity arrow = new RedeadtrapItem.ArrowCustomEntity(RedeadtrapItem.arrow, player, world);
		// Touching the player applies the same slowness that RedeadProjectileHitsPlayerProcedure
		// gives: duration 60, amplifier 4, particles on.
		arrow.func_70100_b_(player);
		assertEffect(Effects.field_76421_d, "60 4 false true");
		assertSame(TriforceItem.block, arrow.func_184550_j().func_77973_b());
		// The arrow's two stacks are a triforce from func_184550_j and the Pegasus chestplate from
		// func_184543_l.
		assertSame(PegasusBootsItem.body, arrow.func_184543_l().func_77973_b());
		player.func_85034_r(3);
		arrow.func_184548_a(player);
		// func_184548_a on the player lowers the func_85034_r value from 3 to 2.
		assertEquals(2, player.func_85035_bI());
		arrow.func_70071_h_();
		assertFalse(arrow.field_70128_L);
		arrow.field_70254_i = true;
		// The arrow stays alive through a tick while field_70254_i is false; one tick after it is
		// set, field_70128_L becomes true.
		arrow.func_70071_h_();
		assertTrue(arrow.field_70128_L);
	}

	@Test
	public void steelArmourHasItsMaterialAndTheHelmetGivesWaterBreathing() {
		assertArmour(new Item[]{SteelbootsItem.boots, SteelbootsItem.legs, SteelbootsItem.body, SteelbootsItem.helmet}, new int[]{520, 600, 640, 440}, new int[]{3, 0, 0, 5}, 4, 1,
				Items.field_151042_j);
		// Leggings use layer_2, following the same LEGS rule as the other armour sets.
		assertEquals("zeldamod:textures/models/armor/steelbootarmor_layer_2.png", SteelbootsItem.legs.getArmorTexture(null, player, EquipmentSlotType.LEGS, null));
		SteelbootsItem.helmet.onArmorTick(new ItemStack(SteelbootsItem.helmet), world, player);
		// Matches SteelbootsHelmetTickEventProcedure's effect: duration 10, amplifier 0, no
		// particles.
		assertEffect(Effects.field_76427_o, "10 0 false false");
	}

	@Test
	public void tunicHasItsMaterialAndOnlyFireImmuneBoots() {
		Item[] pieces = {TunicItem.boots, TunicItem.legs, TunicItem.body, TunicItem.helmet};
		// Durability 13000 = 13 * 1000; only index 0, the boots, may be fire immune.
		assertArmour(pieces, new int[]{13000, 15000, 16000, 11000}, new int[]{2, 5, 6, 3}, 3, 0, MasterdustItem.block);
		for (int i = 0; i < 4; i++)
			assertEquals(i == 0, pieces[i].properties.fireImmune);
	}

	@Test
	public void swordsHaveTheirTiers() {
		// The tempered sword has a first value of 99999 and, unlike the master sword, is fire
		// immune.
		assertTier(TemperedmasterswordItem.block, "[99999, 2.0, 8.0, 1, 22]", true);
		assertTier(MasterswordItem.block, "[2000, 1.0, 6.0, 1, 14]", false);
	}

	@Test
	public void discPlaysTheMainThemeAndIsRare() {
		MusicDiscItem disc = (MusicDiscItem) ZeldassongItem.block;
		// The disc's sound must be the maintheeme event that ZeldamodModElements puts in its map
		// before any element is built.
		assertEquals(new ResourceLocation("zeldamod:maintheeme"), disc.sound.getRegistryName());
		assertEquals(1, disc.properties.maxStackSize);
		assertEquals(Rarity.RARE, disc.properties.rarity);
		assertTrue(disc.func_77636_d(new ItemStack(disc)));
	}

	@Test
	public void wholeSkywordTunicLetsAPlayerFly() {
		player.equipment.put(EquipmentSlotType.HEAD, new ItemStack(SkywordtunicItem.helmet));
		player.equipment.put(EquipmentSlotType.CHEST, new ItemStack(SkywordtunicItem.body));
		player.equipment.put(EquipmentSlotType.LEGS, new ItemStack(SkywordtunicItem.legs));
		SkywordtunicItem.helmet.onArmorTick(player.equipment.get(EquipmentSlotType.HEAD), world, player);
		// With three pieces and no boots, the helmet tick leaves field_75101_c false.
		assertFalse(player.field_71075_bZ.field_75101_c);
		player.equipment.put(EquipmentSlotType.FEET, new ItemStack(SkywordtunicItem.boots));
		SkywordtunicItem.helmet.onArmorTick(player.equipment.get(EquipmentSlotType.HEAD), world, player);
		// With all four pieces worn, one helmet tick sets the flag and adds both effects at
		// amplifier 1 with duration 10.
		assertTrue(player.field_71075_bZ.field_75101_c);
		assertEffect(Effects.field_76429_m, "10 1 false false");
		assertEffect(Effects.field_76427_o, "10 1 false false");
		HinoxEntity.CustomEntity mob = new HinoxEntity.CustomEntity(HinoxEntity.entity, world);
		mob.equipment.putAll(player.equipment);
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", mob);
		// The wearer here is not a player; the test passes as long as the procedure throws
		// nothing.
		SkywordtunicHelmetTickEventProcedure.executeProcedure(dependencies);
	}

	@Test
	public void triforceInTheInventoryGivesItsNineEffects() {
		TriforceItem.block.func_77663_a(new ItemStack(TriforceItem.block), world, player, 0, false);
		// Exactly nine, so an extra or missing effect fails before the per-effect checks.
		assertEquals(9, player.effects.size());
		Effects[] effects = {Effects.field_76420_g, Effects.field_76429_m, Effects.field_76426_n, Effects.field_205136_C, Effects.field_76422_e, Effects.field_76427_o,
				Effects.field_188425_z, Effects.field_220310_F, Effects.field_76443_y};
		int[] amplifiers = {2, 2, 1, 1, 2, 2, 1, 2, 2};
		for (int i = 0; i < 9; i++)
			assertEffect(effects[i], "30 " + amplifiers[i] + " false true");
	}

	@Test
	public void proceduresWithoutEntityDoNothing() {
		Map<String, Object> nullEntity = new HashMap<>();
		nullEntity.put("entity", null);
		// Each procedure gets an empty map, then a map with entity mapped to null; the test passes
		// as long as none of them throws.
		for (Map<String, Object> dependencies : Arrays.asList(new HashMap<String, Object>(), nullEntity)) {
			RedeadProjectileHitsPlayerProcedure.executeProcedure(dependencies);
			SkywordtunicHelmetTickEventProcedure.executeProcedure(dependencies);
			SkywordtunicHelmetTickEvent1Procedure.executeProcedure(dependencies);
			TriforceItemInInventoryTickProcedure.executeProcedure(dependencies);
			SteelbootsHelmetTickEventProcedure.executeProcedure(dependencies);
		}
	}
}
