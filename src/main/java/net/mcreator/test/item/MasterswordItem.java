/*
 * Registers a sword named mastersword whose tier is an anonymous IItemTier with fixed numbers.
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

/**
 * Sword with a custom tier, the tab's icon; the tempered master sword is its upgrade.
 */
@ZeldamodModElements.ModElement.Tag
public class MasterswordItem extends ZeldamodModElements.ModElement {
	@ObjectHolder("zeldamod:mastersword")
	public static final Item block = null;
	public MasterswordItem(ZeldamodModElements instance) {
		// Sort id 5 places it after masterdust (3) and before the Pegasus boots (7).
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// ItemsTest expects the first five tier methods below to return [2000, 1.0, 6.0, 1, 14],
		// in this order.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 14;
			}

			// Reads MasterdustItem.block on each call, so the ingredient holds masterdust only
			// once the holders have been filled.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MasterdustItem.block));
			}
		}, 3, -2.45f, new Item.Properties().func_200916_a(LoztbotItemGroup.tab)) {
		}.setRegistryName("mastersword"));
	}
}
