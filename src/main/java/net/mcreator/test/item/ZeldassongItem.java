/*
 * Registers a rare music disc that stacks to one, sits in the mod's creative tab and always shows
 * the enchantment glint. It plays the sound registered as "zeldamod:maintheeme" in the mod's sound
 * map and is reached through the holder field once registered.
 */
package net.mcreator.test.item;

import net.mcreator.test.ZeldamodModElements;
import net.mcreator.test.itemgroup.LoztbotItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@ZeldamodModElements.ModElement.Tag
public class ZeldassongItem extends ZeldamodModElements.ModElement {
	@ObjectHolder("zeldamod:zeldassong")
	public static final Item block = null;
	public ZeldassongItem(ZeldamodModElements instance) {
		super(instance, 79);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The first argument, 0, is the comparator signal the disc gives in a jukebox. The
			// sound is looked up from the mod's map when the disc is built, not when it plays.
			super(0, ZeldamodModElements.sounds.get(new ResourceLocation("zeldamod:maintheeme")),
					new Item.Properties().func_200916_a(LoztbotItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("zeldassong");
		}
		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			// Always returning true gives every stack the enchanted glint, whether or not it has
			// enchantments.
			return true;
		}
	}
}
