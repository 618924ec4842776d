/*
 * Registers four armour pieces that share one anonymous IArmorMaterial. It works like the Pegasus
 * set, but the repair ingredient is masterdust and the slot multiplier is 30. Only the helmet
 * overrides onArmorTick: on each tick it runs two procedures in turn, each given a new map that
 * holds the wearer under "entity". ItemsTest shows that wearing all four pieces lets the player
 * fly and adds two effects, while wearing three does not.
 */
package net.mcreator.test.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.test.ZeldamodModElements;
import net.mcreator.test.itemgroup.LoztbotItemGroup;
import net.mcreator.test.procedures.SkywordtunicHelmetTickEvent1Procedure;
import net.mcreator.test.procedures.SkywordtunicHelmetTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Skyword tunic armour set sharing one material; worn whole, it lets a player fly.
 */
@ZeldamodModElements.ModElement.Tag
public class SkywordtunicItem extends ZeldamodModElements.ModElement {
	@ObjectHolder("zeldamod:skywordtunic_helmet")
	public static final Item helmet = null;
	@ObjectHolder("zeldamod:skywordtunic_chestplate")
	public static final Item body = null;
	@ObjectHolder("zeldamod:skywordtunic_leggings")
	public static final Item legs = null;
	@ObjectHolder("zeldamod:skywordtunic_boots")
	public static final Item boots = null;
	public SkywordtunicItem(ZeldamodModElements instance) {
		// Sort id 11 falls between the Pegasus boots (7) and the triforce (13).
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// Captured by all four suppliers below, so every piece shares these values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Table entry times 30: index 0 gives 13 * 30 = 390 and index 2 gives 16 * 30 =
				// 480.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same table as the Pegasus material.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 22;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// Built on each call from the masterdust holder, so it matches masterdust only
				// after the holders are filled.
				return Ingredient.func_193369_a(new ItemStack(MasterdustItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "skywordtunic";
			}

			@Override
			public float func_200901_e() {
				// Returns 1 here, where the Pegasus material returns 0.
				return 1f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		// Only this supplier's item runs procedures on tick; the chestplate, leggings and boots
		// override only the texture.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(LoztbotItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "zeldamod:textures/models/armor/" + "skywordtunic" + "_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Keeps the base ArmorItem tick behaviour before the procedures run.
				super.onArmorTick(itemstack, world, entity);
				{
					// A fresh map for each procedure, so neither one sees keys the other adds.
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					// Runs before the second procedure on every tick; ItemsTest checks the flight
					// flag and the effects only after both have run.
					SkywordtunicHelmetTickEventProcedure.executeProcedure(dependencies);
				}
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					SkywordtunicHelmetTickEvent1Procedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("skywordtunic_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(LoztbotItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "zeldamod:textures/models/armor/" + "skywordtunic" + "_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("skywordtunic_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(LoztbotItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings get layer_2, i.e.
				// zeldamod:textures/models/armor/skywordtunic_layer_2.png; the other pieces get
				// layer_1.
				return "zeldamod:textures/models/armor/" + "skywordtunic" + "_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("skywordtunic_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(LoztbotItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "zeldamod:textures/models/armor/" + "skywordtunic" + "_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("skywordtunic_boots"));
	}
}
