// Stand-in for the game's class.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	/**
	 * The location is ignored here; the game's sound event keeps it.
	 */
	public SoundEvent(ResourceLocation name) {}
}
