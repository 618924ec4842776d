/*
 * Registers the triforce item, whose per-tick inventory hook hands the carrying entity to
 * TriforceItemInInventoryTickProcedure.
 */
package net.mcreator.test.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.test.ZeldamodModElements;
import net.mcreator.test.itemgroup.LoztbotItemGroup;
import net.mcreator.test.procedures.TriforceItemInInventoryTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Gives its holder effects while in the inventory; the redead trap's ammo.
 */
@ZeldamodModElements.ModElement.Tag
public class TriforceItem extends ZeldamodModElements.ModElement {
	@ObjectHolder("zeldamod:triforce")
	public static final Item block = null;
	public TriforceItem(ZeldamodModElements instance) {
		// Sort id 13 places it after the Skyword tunic (11) and before the blocks (150, 151).
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	/**
	 * A named subclass so the hook can be overridden; its constructor sets the tab and the
	 * registry name itself.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(LoztbotItemGroup.tab));
			setRegistryName("triforce");
		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
			super.func_77663_a(itemstack, world, entity, slot, selected);
			{
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				TriforceItemInInventoryTickProcedure.executeProcedure(dependencies);
			}
		}
	}
}
