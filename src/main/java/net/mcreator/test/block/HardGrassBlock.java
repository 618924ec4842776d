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
 * Grass-like block on top of the dark world biome.
 */
@ZeldamodModElements.ModElement.Tag
public class HardGrassBlock extends ZeldamodModElements.ModElement {
	@ObjectHolder("zeldamod:hard_grass")
	public static final Block block = null;
	public HardGrassBlock(ZeldamodModElements instance) {
		// 151 sorts right after hard dirt (150), so hard grass is the second block registered.
		super(instance, 151);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The block item reads the holder, which is filled once the blocks are registered.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(LoztbotItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_185850_c));
			// Must match the holder id hard_grass. The block item's supplier reads that holder for
			// its own name.
			setRegistryName("hard_grass");
		}
	}
}
