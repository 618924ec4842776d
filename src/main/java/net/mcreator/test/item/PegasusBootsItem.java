/*
 * Registers three armour pieces (helmet, chestplate and boots) that share one anonymous
 * IArmorMaterial built in initElements. Each piece is a supplier of an ArmorItem subclass whose
 * getArmorTexture picks a layer image from the slot. The static holders receive the registered
 * items.
 */
package net.mcreator.test.item;

import net.mcreator.test.ZeldamodModElements;
import net.mcreator.test.itemgroup.LoztbotItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Pegasus boots armour set sharing one material.
 */
@ZeldamodModElements.ModElement.Tag
public class PegasusBootsItem extends ZeldamodModElements.ModElement {
	/**
	 * There is no leggings holder, matching the three suppliers below.
	 */
	@ObjectHolder("zeldamod:pegasus_boots_helmet")
	public static final Item helmet = null;
	@ObjectHolder("zeldamod:pegasus_boots_chestplate")
	public static final Item body = null;
	@ObjectHolder("zeldamod:pegasus_boots_boots")
	public static final Item boots = null;
	public PegasusBootsItem(ZeldamodModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all three suppliers, so every piece reads the same
		// values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The per-slot value is the table entry times 25: index 0 gives 13 * 25 = 325 and
				// index 3 gives 11 * 25 = 275. Only slot indices 0 to 3 fit the four-entry table.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Per-slot values looked up by the same slot index, with no multiplier.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// Built from no item stacks, unlike the Skyword tunic material, which uses
				// masterdust.
				return Ingredient.func_193369_a();
			}

			// Client-only method; the returned name matches the texture prefix used below.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "pegasus_boots";
			}

			@Override
			public float func_200901_e() {
				return 0f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each call builds a new ArmorItem; the three suppliers differ only in slot and registry
		// name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(LoztbotItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// For LEGS the path is zeldamod:textures/models/armor/pegasus_boots_layer_2.png;
				// every other slot gets the layer_1 file.
				return "zeldamod:textures/models/armor/" + "pegasus_boots" + "_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pegasus_boots_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(LoztbotItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "zeldamod:textures/models/armor/" + "pegasus_boots" + "_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pegasus_boots_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(LoztbotItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "zeldamod:textures/models/armor/" + "pegasus_boots" + "_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pegasus_boots_boots"));
	}
}
