/*
 * Registers a four-piece armor set that shares one material. The material sets durability and
 * protection per slot from index arrays scaled for very high durability, and it is repaired with
 * MasterdustItem.block. Every piece uses the "tunic" texture layers, and only the boots are immune
 * to fire.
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

@ZeldamodModElements.ModElement.Tag
public class TunicItem extends ZeldamodModElements.ModElement {
	@ObjectHolder("zeldamod:tunic_helmet")
	public static final Item helmet = null;
	@ObjectHolder("zeldamod:tunic_chestplate")
	public static final Item body = null;
	@ObjectHolder("zeldamod:tunic_leggings")
	public static final Item legs = null;
	@ObjectHolder("zeldamod:tunic_boots")
	public static final Item boots = null;
	public TunicItem(ZeldamodModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// With feet 0, legs 1, chest 2, head 3, scaling by 1000 gives durability 13000 for
				// boots, 15000 for leggings, 16000 for chestplate and 11000 for helmet.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Protection is 2 for boots, 5 for leggings, 6 for chestplate and 3 for helmet, 16
				// for the full set.
				return new int[]{2, 5, 6, 3}[slot.func_188454_b()];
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
				return Ingredient.func_193369_a(new ItemStack(MasterdustItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "tunic";
			}

			@Override
			public float func_200901_e() {
				// Toughness of 3 per piece lessens the armor's weakening against strong hits.
				return 3f;
			}

			@Override
			public float func_230304_f_() {
				// Zero knockback resistance, so the pieces add no knockback-resistance modifier.
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(LoztbotItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Layer 2 is used only for the legs slot; for example, the chestplate renders from
				// "zeldamod:textures/models/armor/tunic_layer_1.png".
				return "zeldamod:textures/models/armor/" + "tunic" + "_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tunic_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(LoztbotItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "zeldamod:textures/models/armor/" + "tunic" + "_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tunic_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(LoztbotItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "zeldamod:textures/models/armor/" + "tunic" + "_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tunic_leggings"));
		// Only this piece is marked immune to fire, so the boots survive fire and lava as dropped
		// items while the other pieces do not.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(LoztbotItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "zeldamod:textures/models/armor/" + "tunic" + "_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tunic_boots"));
	}
}
