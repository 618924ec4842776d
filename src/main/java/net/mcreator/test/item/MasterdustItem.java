/*
 * Registers a plain item named masterdust with sort id 3, the lowest of these elements.
 */
package net.mcreator.test.item;

import net.mcreator.test.ZeldamodModElements;
import net.mcreator.test.itemgroup.LoztbotItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Repairs the tunic and the master swords.
 */
@ZeldamodModElements.ModElement.Tag
public class MasterdustItem extends ZeldamodModElements.ModElement {
	/**
	 * Holder for the registered item; the swords' tiers and the Skyword tunic material build their
	 * ingredients from it.
	 */
	@ObjectHolder("zeldamod:masterdust")
	public static final Item block = null;
	public MasterdustItem(ZeldamodModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(LoztbotItemGroup.tab)).setRegistryName("masterdust"));
	}
}
