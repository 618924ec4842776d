// Stand-in for the game's class.
package net.minecraft.world.gen.treedecorator;

import com.mojang.serialization.Codec;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class TreeDecoratorType<P> extends ForgeRegistryEntry<TreeDecoratorType<?>> {
	/**
	 * The codec is not kept.
	 */
	public TreeDecoratorType(Codec<P> codec) {}
}
