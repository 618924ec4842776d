/*
 * Registers a four-piece armor set that shares one material. The material sets durability and
 * protection per slot from small index arrays, and every piece draws its texture from
 * "steelbootarmor" model layers. Only the helmet overrides the armor tick, and on each tick it
 * runs a procedure with the wearing player. The static fields are filled by Forge from the
 * registry after the pieces are registered.
 */
package net.mcreator.test.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.test.ZeldamodModElements;
import net.mcreator.test.itemgroup.LoztbotItemGroup;
import net.mcreator.test.procedures.SteelbootsHelmetTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ZeldamodModElements.ModElement.Tag
public class SteelbootsItem extends ZeldamodModElements.ModElement {
	@ObjectHolder("zeldamod:steelboots_helmet")
	public static final Item helmet = null;
	@ObjectHolder("zeldamod:steelboots_chestplate")
	public static final Item body = null;
	@ObjectHolder("zeldamod:steelboots_leggings")
	public static final Item legs = null;
	@ObjectHolder("zeldamod:steelboots_boots")
	public static final Item boots = null;
	public SteelbootsItem(ZeldamodModElements instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		// One material instance is built here and shared by all four pieces, so a change to it
		// affects every slot at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Armor slots index as feet 0, legs 1, chest 2, head 3. Times 40, that gives
				// durability 520 for boots, 600 for leggings, 640 for chestplate and 440 for
				// helmet.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 40;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Using the same indexing, protection is 3 on the boots, 5 on the helmet and 0 on
				// the leggings and chestplate.
				return new int[]{3, 0, 0, 5}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				// Enchantability of 22 sets how well the pieces take enchantments at an enchanting
				// table.
				return 22;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// Pieces are repaired in an anvil with this single vanilla item.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "steelboots";
			}

			@Override
			public float func_200901_e() {
				// Toughness of 4 per piece lessens the armor's weakening against strong hits.
				return 4f;
			}

			@Override
			public float func_230304_f_() {
				// A nonzero value, so each piece adds knockback resistance when worn.
				return 1f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(LoztbotItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Legs-slot rendering uses layer 2 and every other slot uses layer 1; for example,
				// the boots resolve to
				// "zeldamod:textures/models/armor/steelbootarmor_layer_1.png".
				return "zeldamod:textures/models/armor/" + "steelbootarmor" + "_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Keeps the base armor tick, then runs the procedure on each tick while the helmet
				// is worn, with the player passed as "entity".
				super.onArmorTick(itemstack, world, entity);
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					SteelbootsHelmetTickEventProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("steelboots_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(LoztbotItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "zeldamod:textures/models/armor/" + "steelbootarmor" + "_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("steelboots_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(LoztbotItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "zeldamod:textures/models/armor/" + "steelbootarmor" + "_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("steelboots_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(LoztbotItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "zeldamod:textures/models/armor/" + "steelbootarmor" + "_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("steelboots_boots"));
	}
}
