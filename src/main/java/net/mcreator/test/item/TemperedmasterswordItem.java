/*
 * Registers a single sword built on a custom tier with very high durability, repaired with
 * MasterdustItem.block, placed in the mod's creative tab and immune to fire. The sword is built
 * lazily through a supplier and reached through the holder field once registered.
 */
package net.mcreator.test.item;

import net.mcreator.test.ZeldamodModElements;
import net.mcreator.test.itemgroup.LoztbotItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ZeldamodModElements.ModElement.Tag
public class TemperedmasterswordItem extends ZeldamodModElements.ModElement {
	@ObjectHolder("zeldamod:temperedmastersword")
	public static final Item block = null;
	public TemperedmasterswordItem(ZeldamodModElements instance) {
		super(instance, 84);
	}

	@Override
	public void initElements() {
		// The sword adds its attack modifier of 3 to the tier's 8 for 11 bonus damage, and -2.45
		// on the base speed of 4 gives an attack speed of 1.55.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				// 99999 uses make the sword practically unbreakable in normal play.
				return 99999;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				// Harvest level 1 limits which blocks it mines at full benefit.
				return 1;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MasterdustItem.block));
			}
		}, 3, -2.45f, new Item.Properties().func_200916_a(LoztbotItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("temperedmastersword"));
	}
}
