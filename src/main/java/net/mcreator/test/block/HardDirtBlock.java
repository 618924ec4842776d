/*
 * Registers a dirt block and its block item under the name hard_dirt, both as suppliers that are
 * built at registry time.
 */
package net.mcreator.test.block;

import net.mcreator.test.ZeldamodModElements;
import net.mcreator.test.itemgroup.LoztbotItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Earth block under the dark world biome's surface.
 */
@ZeldamodModElements.ModElement.Tag
public class HardDirtBlock extends ZeldamodModElements.ModElement {
	@ObjectHolder("zeldamod:hard_dirt")
	public static final Block block = null;
	public HardDirtBlock(ZeldamodModElements instance) {
		// Sort id 150 places this after the item elements with ids 3 to 13.
		super(instance, 150);
	}

	@Override
	public void initElements() {
		// Builds a new CustomBlock on each call; ZeldamodMod calls it from the block registry
		// event.
		elements.blocks.add(() -> new CustomBlock());
		// The block item reads the holder, which is filled once the blocks are registered.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(LoztbotItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185849_b));
			// The namespace comes from the loading mod; ZeldamodModTest asserts that every
			// registry entry is in zeldamod.
			setRegistryName("hard_dirt");
		}
	}
}
