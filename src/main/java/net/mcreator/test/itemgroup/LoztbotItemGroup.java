/*
 * Creates the creative tab labelled "tabloztbot" when initElements runs and stores it in the
 * static tab field, which is null until then; the tab has no search bar.
 */
package net.mcreator.test.itemgroup;

import net.mcreator.test.ZeldamodModElements;
import net.mcreator.test.item.MasterswordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ZeldamodModElements.ModElement.Tag
public class LoztbotItemGroup extends ZeldamodModElements.ModElement {
	public static ItemGroup tab = null;
	public LoztbotItemGroup(ZeldamodModElements instance) {
		super(instance, 160);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabloztbot") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new icon stack is built on each call, so MasterswordItem.block must already be
				// set when this runs.
				return new ItemStack(MasterswordItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
